package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.governmentpayment.sampleModel.SampleListModel;

/**
 * Click listener that passes its stored sample list item to the authenticator's handler. The
 * clicked view is not used.
 */
public final class MainThreadExecutorForBiometricAuthenticator implements View.OnClickListener {
    private static int intValue = 0;
    private static int valueOf = 1;

    private BiometricAuthenticator authenticator;

    private SampleListModel sampleListModel;

    public MainThreadExecutorForBiometricAuthenticator(BiometricAuthenticator biometricAuthenticator, SampleListModel sampleListModel) {
        this.authenticator = biometricAuthenticator;
        this.sampleListModel = sampleListModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = valueOf + 77;
        // Taking modulo 128 keeps the stored counter in 0..127.
        intValue = i2 % 128;
        int i3 = i2 % 2;
        BiometricAuthenticator.handleSampleClick(this.authenticator, this.sampleListModel);
        int i4 = valueOf + 99;
        intValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
