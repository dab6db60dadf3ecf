/*
 * DynamiteModule version policy that reads the local and remote versions of a module and chooses
 * between them.
 */
package common;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        result.remoteVersion = versions.zzb(context, str, true);
        int i = result.localVersion;
        // Both 0 gives selection 0 (none); otherwise remote (1) wins when its version is at least
        // the local one, so local 3 and remote 3 gives 1, while local 5 and remote 2 gives -1
        // (local).
        if (i == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            int i2 = result.remoteVersion;
            if (i2 >= i) {
                result.selection = 1;
            } else {
                result.selection = -1;
            }
        }
        return result;
    }
}
