/*
 * Takes one snapshot of the installed applications when built and then looks entries up by process
 * name. The two-argument constructor also asks the package manager for each app's metadata.
 */
package com.DrariTo.SpeedBoosterCleanerRam.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
    private List appList;

    public PackagesInfo(Context context){
        appList=context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }
    public PackagesInfo(Context context,String none){
        appList=context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }

    /**
     * Matches the argument against each entry's processName, not its packageName field, and
     * returns the first hit. The scan is linear over the snapshot, so apps installed afterwards
     * are not found. Null input or no match gives null.
     */
    public ApplicationInfo getInfo(String packageName){
        ApplicationInfo appInfo=null;
        if(packageName!=null){
            for(Iterator appIterator=appList.iterator();appIterator.hasNext();){
                appInfo=(ApplicationInfo)appIterator.next();
                String tmp=appInfo.processName;
                if(packageName.equals(tmp)) {
                    Log.d("SHORT: ", packageName + " " + tmp);
                    return appInfo;
                }
            }
        }

        return null;
    }


}
