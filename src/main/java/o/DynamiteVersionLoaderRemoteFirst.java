package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoaderRemoteFirst implements DynamiteModule.read{

    @Override
    public final DynamiteModule.read.AudioAttributesCompatParcelizer IconCompatParcelizer(Context context, String moduleId, DynamiteModule.read.write versionPolicy)
            throws DynamiteModule.RemoteActionCompatParcelizer  {
        DynamiteModule.read.AudioAttributesCompatParcelizer result = new DynamiteModule.read.AudioAttributesCompatParcelizer();

        // The second lookup runs only when the first returns 0. The result becomes 1 if the first
        // lookup returns non-zero and -1 if only the second does; otherwise it keeps its default
        // value.
        if ((result.RemoteActionCompatParcelizer = versionPolicy.read(context, moduleId, true)) != 0)
        result.IconCompatParcelizer = 1;
        else if ((result.write = versionPolicy.write(context,
                  moduleId)) != 0)
         result.IconCompatParcelizer = -1;

    return result;
}
}
