/*
 * Holds an Intent and a Bundle preloaded with the input and output image Uris under the crop key
 * names; callers read and fill the public fields directly.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CropOptionsBuilder {
    public Intent intent = new Intent();
    public Bundle bundle;

    public CropOptionsBuilder(Uri uri, Uri uri2) {
        this.bundle = new Bundle();
        this.bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        this.bundle.putParcelable("com.yalantis.ucrop.OutputUri", uri2);
    }

    /**
     * Its bundle is separate from the outer builder's bundle.
     */
    public static final class Extras {
        public final Bundle bundle = new Bundle();
    }
}
