package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.read {
    /**
     * result.write holds the base version and result.RemoteActionCompatParcelizer holds the
     * candidate version read with true.
     */
    @Override
    public final DynamiteModule.read.AudioAttributesCompatParcelizer IconCompatParcelizer(Context context, String moduleId,
            DynamiteModule.read.write versions) throws DynamiteModule.RemoteActionCompatParcelizer {
        DynamiteModule.read.AudioAttributesCompatParcelizer result = new DynamiteModule.read.AudioAttributesCompatParcelizer();
        result.write = versions.write(context, moduleId);
        int candidateVersion = versions.read(context, moduleId, true);
        result.RemoteActionCompatParcelizer = candidateVersion;
        int baseVersion = result.write;
        // 0 when neither version exists, -1 when the base version is not older, 1 otherwise
        if (baseVersion == 0 && candidateVersion == 0) {
            result.IconCompatParcelizer = 0;
            return result;
        }
        // Ties go to the base version. Base 3 and candidate 3 give -1; base 2 and candidate 5 give
        // 1; base 0 and candidate 4 give 1.
        if (baseVersion >= candidateVersion) {
            result.IconCompatParcelizer = -1;
        } else {
            result.IconCompatParcelizer = 1;
        }
        return result;
    }
}
