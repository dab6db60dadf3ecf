/*
 * Chooses the source of a Dynamite module: a nonzero local version selects -1 and the remote side
 * is never queried; otherwise a nonzero remote version selects 1.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Prefers the local module version and falls back to the remote one.
 */
public final class DynamiteVersionLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        if (result.localVersion != 0) {
            result.selection = -1;
        } else {
            // If both versions are 0, neither branch assigns selection, so it keeps the value
            // SelectionResult was built with.
            result.remoteVersion = versions.zzb(context, moduleId, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }

        return result;
    }
}
