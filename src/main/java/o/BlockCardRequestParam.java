/*
 * Builds content URIs under the Phenotype provider base; the static block creates a
 * "Phenotype.API" descriptor and an UpdateFavoriteRequest without keeping either.
 */
package o;

import android.net.Uri;

public final class BlockCardRequestParam {
    static {
        ApiDescriptor.Key key = new ApiDescriptor.Key<>();
        ClientFactory clientFactory = new ClientFactory();
        new ApiDescriptor<>("Phenotype.API", clientFactory, key);
        new UpdateFavoriteRequest();
    }

    public static Uri buildPhenotypeUri(String str) {
        String valueOf = String.valueOf(Uri.encode(str));
        // An empty encoded name yields the bare base URI.
        return Uri.parse(valueOf.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(valueOf) : new String("content://com.google.android.gms.phenotype/"));
    }
}
