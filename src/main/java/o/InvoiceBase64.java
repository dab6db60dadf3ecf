/*
 * Background state listener tied to one FirebaseApp. When it is told the state is false it calls
 * through the app's AudioAttributesCompatParcelizer component, and when true it does nothing.
 */
package o;

public final class InvoiceBase64 implements com.google.firebase.FirebaseApp.BackgroundStateChangeListener {
    private com.google.firebase.FirebaseApp app;

    @Override
    public final void onBackgroundStateChanged(boolean enabled) {
        com.google.firebase.FirebaseApp firebaseApp = this.app;
        if (!enabled) {
            firebaseApp.AudioAttributesCompatParcelizer.read().MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    public InvoiceBase64(com.google.firebase.FirebaseApp app2) {
        this.app = app2;
    }
}
