/*
 * Supplies the FirebaseApp held by a FirebaseComponents instance through ValueProvider, so
 * provide() either returns a non-null app or throws.
 */
package app;

public final class FirebaseAppProvider implements ValueProvider {
    private final FirebaseComponents components;

    public FirebaseAppProvider(FirebaseComponents firebaseComponents) {
        this.components = firebaseComponents;
    }

    @Override // app.ValueProvider
    public final Object provide() {
        com.google.firebase.FirebaseApp provideFirebaseApp = this.components.app;
        // A null app fails here at the first request, not later at its point of use.
        if (provideFirebaseApp == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideFirebaseApp;
    }
}
