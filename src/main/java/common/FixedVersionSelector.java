/*
 * Version source that reports a fixed result: read() always returns 0, and write() always returns
 * the version given to the constructor, whatever context or module name is passed.
 */
package common;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionSelector implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    public FixedVersionSelector(int version, int i) {
        this.version = version;
    }

    public final int read(Context context, String str, boolean z) {
        return 0;
    }

    public final int write(Context context, String str) {
        return this.version;
    }
}
