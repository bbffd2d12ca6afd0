/*
 * Checks under Robolectric that PackagesInfo maps the test application's own package name to an
 * entry carrying that name, through both constructors.
 */
package com.DrariTo.SpeedBoosterCleanerRam.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String name = context.getPackageName();

    @Test
    public void lookupFindsAppByProcessName() {
        PackagesInfo info = new PackagesInfo(context);
        assertEquals(name, info.getInfo(name).packageName);
        // Null and unlisted names must yield null rather than throw.
        assertNull(info.getInfo(null));
        assertNull(info.getInfo("com.none"));
    }

    @Test
    public void lookupWithMetaDataFindsApp() {
        // Passing null as the extra argument must still find the app.
        assertEquals(name, new PackagesInfo(context, null).getInfo(name).packageName);
    }
}
