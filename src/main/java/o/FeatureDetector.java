/*
 * Answers device feature questions from the PackageManager and the SDK level. Each answer is
 * computed on the first call and kept in a static Boolean, so later calls return the stored value
 * without checking the given context again. requiresLegacyCompat combines the watch and cn.google
 * checks with SDK ranges.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class FeatureDetector
{
  /**
   * Caches the cn.google system-feature check used by hasCnGoogle.
   */
  private static Boolean WearDetector = null;
  public static Boolean servicesUpdaterFeature = null;
  private static Boolean watchFeature = null;
  public static Boolean cachedFeatureFlag = null;
  private static Boolean WearDetector2 = null;
  private static Boolean servicesUpdaterFeature2 = null;
  
  public static boolean isWatch(Context context)
  {
    // The PackageManager is fetched on every call, even when the cached value is used.
    PackageManager packageManager = context.getPackageManager();
    if (WearDetector2 == null)
    {
      WearDetector2 = packageManager.hasSystemFeature("android.hardware.type.watch");
    }
    return WearDetector2.booleanValue();
  }
  
  public static boolean hasCnGoogle(Context context)
  {
    if (WearDetector == null) {
      WearDetector = context.getPackageManager().hasSystemFeature("cn.google");
    }
    return WearDetector.booleanValue();
  }
  
  public static boolean requiresLegacyCompat(Context context)
  {
    // A watch below API 24 counts as needing legacy handling.
    if ((isWatch(context)) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) {
      return true;
    }
    if (hasCnGoogle(context)) {
      // With cn.google, this is true below API 26 and from API 30, so for example API 28 gives
      // false.
      return (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R);
    }
    return false;
  }
  
  public static boolean hasServicesUpdater(Context context)
  {
    if (servicesUpdaterFeature2 == null)
    {
      PackageManager packageManager = context.getPackageManager();
      // Both features must be present; either one alone caches false.
      boolean supported = packageManager.hasSystemFeature("com.google.android.feature.services_updater")
          && packageManager.hasSystemFeature("cn.google.services");
      servicesUpdaterFeature2 = Boolean.valueOf(supported);
    }
    return servicesUpdaterFeature2.booleanValue();
  }
  
  public static boolean hasHpeExperience(Context context)
  {
    if (watchFeature == null)
    {
      boolean supported;
      // Below API 30 the feature is not queried, and false is still cached.
      if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && (context.getPackageManager().hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE"))) {
        supported = true;
      } else {
        supported = false;
      }
      watchFeature = Boolean.valueOf(supported);
    }
    return watchFeature.booleanValue();
  }
  
  public static boolean isCnGoogleDevice(Context context)
  {
    return hasCnGoogle(context);
  }
}
