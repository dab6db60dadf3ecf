/*
 * Builds a new set of request headers that identify the app to a Google API: the API key, the
 * Android package name and, when one can be found, the signing certificate hash. All three are
 * read from the FirebaseApp held by the given header config. The app's deleted flag is checked
 * before each use of the app, and a deleted app ends the call with an IllegalStateException rather
 * than returning partly filled headers.
 */
package core;

import com.google.firebase.FirebaseApp;

public final class AppHeadersProvider implements ValueProvider {
    private final HeaderConfig config;

    public AppHeadersProvider(HeaderConfig headerConfig) {
        this.config = headerConfig;
    }

    @Override // core.ValueProvider
    public final Object get() {
        HeaderConfig headerConfig = this.config;
        // Each header key is made with the string marshaller, so every value put below is a plain
        // string.
        RequestHeaders.Key apiKeyHeader = ((RequestHeaders.Key) null).of("X-Goog-Api-Key", RequestHeaders.STRING_MARSHALLER);
        RequestHeaders.Key packageHeader = ((RequestHeaders.Key) null).of("X-Android-Package", RequestHeaders.STRING_MARSHALLER);
        RequestHeaders.Key certHeader = ((RequestHeaders.Key) null).of("X-Android-Cert", RequestHeaders.STRING_MARSHALLER);
        RequestHeaders headers = new RequestHeaders();
        FirebaseApp firebaseApp = headerConfig.firebaseApp;
        // The flag is read again before each later access, so a deletion seen at any of the three
        // checks stops the build.
        if (!firebaseApp.deleted.get()) {
            String str = firebaseApp.applicationContext.getPackageName();
            FirebaseApp firebaseApp2 = headerConfig.firebaseApp;
            if (!firebaseApp2.deleted.get()) {
                headers.put(apiKeyHeader, firebaseApp2.options.apiKey);
                headers.put(packageHeader, str);
                FirebaseApp firebaseApp3 = headerConfig.firebaseApp;
                if (!firebaseApp3.deleted.get()) {
                    // The certificate entry is optional: when certificateHash returns null, the
                    // headers go back with only the key and package entries.
                    String certificate = HeaderConfig.certificateHash(firebaseApp3.applicationContext.getPackageManager(), str);
                    if (certificate != null) {
                        headers.put(certHeader, certificate);
                    }
                    return headers;
                }
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        throw new IllegalStateException("FirebaseApp was deleted");
    }
}
