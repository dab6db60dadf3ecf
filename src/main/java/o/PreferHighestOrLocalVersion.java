package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Picks the local module unless the remote one is newer, and picks none when neither exists.
 */
public final class PreferHighestOrLocalVersion implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // With a local copy, the remote version is read with false. Only when no local copy exists
        // is it read with true.
        int version = result.localVersion = versions.zza(context, moduleId);
        if (version != 0) {
            version = versions.zzb(context, moduleId, false);
            result.remoteVersion = version;
        } else {
            int remoteVersion = versions.zzb(context, moduleId, true);
            result.remoteVersion = remoteVersion;
            version = remoteVersion;
        }
        int localVersion = result.localVersion;
        // Selection -1 means local, 1 remote, 0 none. Local 3 and remote 5 gives 1; local 5 and
        // remote 5 gives -1.
        if (localVersion != 0 || version != 0) {
            if (localVersion >= version) {
                result.selection = -1;
            } else {
                result.selection = 1;
            }
        } else {
            result.selection = 0;
        }
        return result;
    }
}
