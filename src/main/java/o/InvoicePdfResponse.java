/*
 * Reader that builds a getVeonAndroidHomeBannerID from the stored Context, the string from
 * app.read() and a component that the app's DataSet looks up by a getThirdPartyID key.
 */
package o;

import android.content.Context;

public final class InvoicePdfResponse implements getPerTransactionLimitConfigurationsCnic {
    private Context context;
    private com.google.firebase.FirebaseApp app;

    @Override
    public final Object read() {
        com.google.firebase.FirebaseApp firebaseApp = this.app;
        Context context = this.context;
        String read = firebaseApp.read();
        DataSet dataSet = firebaseApp.RemoteActionCompatParcelizer_3;
        // The getThirdPartyID pairs getThirdPartyID.AudioAttributesCompatParcelizer with
        // getBankLimits, and DataSet.IconCompatParcelizer resolves that key into the third
        // constructor argument.
        return new getVeonAndroidHomeBannerID(context, read, dataSet.IconCompatParcelizer(new getThirdPartyID(getThirdPartyID.AudioAttributesCompatParcelizer.class, getBankLimits.class)));
    }

    public InvoicePdfResponse(com.google.firebase.FirebaseApp firebaseApp, Context context2) {
        this.app = firebaseApp;
        this.context = context2;
    }
}
