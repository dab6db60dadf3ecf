package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoaderRemoteFirst implements DynamiteModule.VersionPolicy{

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versionPolicy)
            throws DynamiteModule.LoadingException  {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        // The second lookup runs only when the first returns 0. The result becomes 1 if the first
        // lookup returns non-zero and -1 if only the second does; otherwise it keeps its default
        // value.
        if ((result.remoteVersion = versionPolicy.zzb(context, moduleId, true)) != 0)
        result.selection = 1;
        else if ((result.localVersion = versionPolicy.zza(context,
                  moduleId)) != 0)
         result.selection = -1;

    return result;
}
}
