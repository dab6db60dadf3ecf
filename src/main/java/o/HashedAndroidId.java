/*
 * Returns the device's Android ID as a SHA-256 hash, computing it once and then serving it from a
 * cache. On a cache miss it reads the secure setting through the cryptography provider's context,
 * hashes it with the provider's helper and saves the result before returning it.
 */
package o;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class HashedAndroidId {
    final Context context;
    private final HashedIdCache cache;
    private final CryptographyProvider provider;

    public HashedAndroidId(Application context, HashedIdCache cache, CryptographyProvider cryptographyHelper) {
        this.context = context;
        this.cache = cache;
        this.provider = cryptographyHelper;
    }

    public final String getHashedAndroidId() {
        EventLogger.logTrace(4820);
        AndroidIdText it = new AndroidIdText();
        StringDecoder.decode(StringDecoder.parse(it.toString()));
        String hashedId = cache.read();
        if (hashedId == null) {
            CryptographyProvider cryptographyProvider = provider;
            ContentResolver contentResolver = cryptographyProvider.context.getContentResolver();
            // The setting is read through the provider's own context, not through the context
            // stored in this object.
            String string = Settings.Secure.getString(contentResolver, "android_id");
            hashedId = cryptographyProvider.cryptographyHelper.hash(string, pl.tallatia.module.security.api.hash.HashAlgorithm.SHA256);
            cache.save(hashedId);
        }
        return hashedId;
    }
}
