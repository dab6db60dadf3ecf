/*
 * Implements a Dynamite version policy whose choice rests only on the remote version that the
 * versions lookup reports, never on a local copy.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy {
    // Selects the remote module whenever a remote version is available, otherwise none.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String localModuleName, DynamiteModule.VersionPolicy.IVersions versionPolicy) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // The reported version is also kept in the result, so the loader knows which remote
        // version was picked.
        result.remoteVersion = versionPolicy.zzb(context, localModuleName, false);
        // A remote version of zero means none exists; selection 0 then picks no module, while 1
        // picks the remote one.
        if (result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
