/*
 * Chooses between two module versions for one module id and reports the choice as -1, 0 or 1 in a
 * SelectionResult.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSelector
  implements DynamiteModule.VersionPolicy
{
  // Picks the remote module when its version is at least the local one.
  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions)
    throws DynamiteModule.LoadingException
  {
    DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
    
    // Whatever zza returns is stored as the local version before zzb is called.
    int localVersion = versions.zza(context, moduleId);
    result.localVersion = localVersion;
    
    int minimumVersion = 0;
    int remoteVersion;
    // zzb gets true only when there is no local version, so the remote lookup differs by case.
    if (localVersion != 0)
    {
      remoteVersion = versions.zzb(context, moduleId, false);
      result.remoteVersion = remoteVersion;
    }
    else
    {
      remoteVersion = versions.zzb(context, moduleId, true);
      result.remoteVersion = remoteVersion;
    }
    int storedLocalVersion = result.localVersion;
    // With local 0 and remote 0 there is nothing to pick and the result is 0; for example, local 0
    // and remote 5 leaves the minimum at 0 and gives 1.
    if (storedLocalVersion == 0)
    {
      if (remoteVersion == 0)
      {
        result.selection = 0;
        return result;
      }
    }
    else
    {
      minimumVersion = storedLocalVersion;
    }
    // For example, local 3 with remote 2 gives -1, and local 3 with remote 3 gives 1.
    if (remoteVersion >= minimumVersion) {
      result.selection = 1;
    } else {
      result.selection = -1;
    }
    return result;
  }
}
