package com.DrariTo.SpeedBoosterCleanerRam;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
