/*
 * Wraps a setRssi config. write casts the config's write field to setCostTime, then passes it the
 * flag and after that the context, in that order. An isEncryptedCredentialPrepared failure is
 * rethrown as SearchResultListener carrying that exception's cause.
 */
package o;

import android.content.Context;

public final class ServiceWrapper implements onSearchError {
    public final setRssi config;

    public ServiceWrapper(final setRssi config) {
        this.config = config;
    }

    @Override
    public void write(final boolean flag, final Context context, final StreetViewPanoramaOrientation1 orientation) throws SearchResultListener {
        final setRssi config = this.config;
        try {
            ((setCostTime) config.write).read(flag);
            ((setCostTime) config.write).IconCompatParcelizer(context);
        }
        catch (final isEncryptedCredentialPrepared e) {
            throw new SearchResultListener(e.getCause());
        }
    }
}
