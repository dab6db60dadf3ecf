package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {
    /**
     * result.localVersion holds the base version and result.remoteVersion holds the
     * candidate version read with true.
     */
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        int candidateVersion = versions.zzb(context, moduleId, true);
        result.remoteVersion = candidateVersion;
        int baseVersion = result.localVersion;
        // 0 when neither version exists, -1 when the base version is not older, 1 otherwise
        if (baseVersion == 0 && candidateVersion == 0) {
            result.selection = 0;
            return result;
        }
        // Ties go to the base version. Base 3 and candidate 3 give -1; base 2 and candidate 5 give
        // 1; base 0 and candidate 4 give 1.
        if (baseVersion >= candidateVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
