/*
 * Writes a fixed set of device and locale values into an Android Bundle. The constructor only
 * stores its fifteen arguments in public final fields. write then lays them out as top-level keys
 * plus a nested device bundle. That device bundle in turn holds a browser bundle and, when a
 * package version is present, a play_store bundle. Each nested bundle is obtained with
 * BundleUtils.getOrCreateBundle and put back under the same key.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

public final class DeviceInfoBundle implements BundleWriter {
    public final boolean cog;
    public final String mv;
    public final String hl;
    public final String packageVersion;
    public final boolean isBrowserCustomTabsCapable;
    public final String build;
    public final boolean simulator;
    public final ArrayList hlList;
    public final long remainingDataPartitionSpace;
    public final boolean isSidewinder;
    public final boolean coh;
    public final String gl;
    public final boolean isLatchsky;
    public final boolean isBstar;
    public final String submodel;

    @Override
    public final void write(Object bundle) {
        // The argument is cast to Bundle, so any other type fails with ClassCastException.
        Bundle bundle2 = (Bundle) bundle;
        bundle2.putBoolean("cog", this.cog);
        bundle2.putBoolean("coh", this.coh);
        bundle2.putString("gl", this.gl);
        bundle2.putBoolean("simulator", this.simulator);
        bundle2.putBoolean("is_latchsky", this.isLatchsky);
        bundle2.putBoolean("is_sidewinder", this.isSidewinder);
        bundle2.putString("hl", this.hl);
        // hl_list is written only when the list has entries, so an empty list leaves the key
        // absent; hlList must be non-null here.
        if (!this.hlList.isEmpty()) {
            bundle2.putStringArrayList("hl_list", this.hlList);
        }
        bundle2.putString("mv", this.mv);
        bundle2.putString("submodel", this.submodel);
        Bundle bundle3 = BundleUtils.getOrCreateBundle(bundle2, "device");
        // Putting the bundle back keeps it attached to its parent under the same key before values
        // are added.
        bundle2.putBundle("device", bundle3);
        bundle3.putString("build", this.build);
        bundle3.putLong("remaining_data_partition_space", this.remainingDataPartitionSpace);
        Bundle bundle4 = BundleUtils.getOrCreateBundle(bundle3, "browser");
        bundle3.putBundle("browser", bundle4);
        bundle4.putBoolean("is_browser_custom_tabs_capable", this.isBrowserCustomTabsCapable);
        // TextUtils.isEmpty treats null and empty alike, so either one omits the whole play_store
        // bundle.
        if (!TextUtils.isEmpty(this.packageVersion)) {
            Bundle bundle5 = BundleUtils.getOrCreateBundle(bundle3, "play_store");
            bundle3.putBundle("play_store", bundle5);
            bundle5.putString("package_version", this.packageVersion);
        }
        // is_bstar is written only while the isBstarEnabled flag reads true, so one object can
        // yield different bundles as that flag changes.
        if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.isBstarEnabled)).booleanValue()) {
            bundle2.putBoolean("is_bstar", this.isBstar);
        }
    }

    public DeviceInfoBundle(boolean z, boolean z2, String str, boolean z3, boolean z4, boolean z5, String str2, ArrayList arrayList, String str3, String str4, String str5, boolean z6, String str6, long j, boolean z7) {
        this.cog = z;
        this.coh = z2;
        this.gl = str;
        this.simulator = z3;
        this.isLatchsky = z4;
        this.isSidewinder = z5;
        this.hl = str2;
        this.hlList = arrayList;
        this.mv = str3;
        this.packageVersion = str4;
        this.build = str5;
        this.isBrowserCustomTabsCapable = z6;
        this.submodel = str6;
        this.remainingDataPartitionSpace = j;
        this.isBstar = z7;
    }
}
