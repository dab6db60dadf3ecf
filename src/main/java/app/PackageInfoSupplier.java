/*
 * Supplies the PackageInfo for the package named in an ApplicationInfo. It fetches a Context and
 * that ApplicationInfo from two injected providers, then queries the package manager with flags 0.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoSupplier implements ValueSupplier {
  @Override
  public final Object get() {
    // Both providers are read on every call, so no result is cached here.
    Context context = (Context) this.contextProvider.get();
    ApplicationInfo applicationInfo = ((ApplicationInfoHolder) this.
        applicationInfoProvider).getApplicationInfo2();
    PackageInfo tmp = null;
    try {
      // A NameNotFoundException is caught and dropped, so get then returns null.
      tmp = PackageManagers.getPackageManager(context).getPackageInfo(applicationInfo.packageName, 0);
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    return tmp;

  }

  private final ValueProvider contextProvider;
  private final ValueProvider applicationInfoProvider;

  public PackageInfoSupplier(ValueProvider contextProvider,
                             ValueProvider applicationInfoProvider) {
    this.contextProvider = contextProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }
}
