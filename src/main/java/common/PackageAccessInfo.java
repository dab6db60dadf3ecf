/*
 * Read-only view over a zzcba object plus an int code. Each getter returns one field of the
 * wrapped object, while getMs and isGbid look up the keys "ms" and "is_gbid" in its read member.
 * Each call therefore reflects the wrapped object's current state.
 */
package common;

import android.content.pm.PackageInfo;

import java.util.List;

public final class PackageAccessInfo {
    private final int code;
    private final com.google.android.gms.internal.ads.zzcba requestInfo;

    /**
     * Stores the given reference as is, so later changes to that object show through the getters.
     */
    public PackageAccessInfo(com.google.android.gms.internal.ads.zzcba requestInfo, int code) {
        this.requestInfo = requestInfo;
        this.code = code;
    }

    public final String getLabel() {
        return this.requestInfo.AudioAttributesImplBaseParcelizer;
    }

    public final String getMs() {
        return this.requestInfo.read.getString("ms");
    }

    public final String getMessage() {
        return this.requestInfo.IconCompatParcelizer;
    }

    public final PackageInfo getPackageInfo() {
        return this.requestInfo.MediaBrowserCompatCustomActionResultReceiver;
    }

    final boolean isGbid() {
        return this.requestInfo.read.getBoolean("is_gbid");
    }

    public final List getList() {
        return this.requestInfo.AudioAttributesCompatParcelizer;
    }

    public final int getCode() {
        return this.code;
    }
}
