/*
 * Observes upload results and casts each one to UploadFileResponse, then forwards it with the held
 * ScannedCnicFragment to that fragment's static read method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;

public final class ScannedCnicUploadObserver implements ConstraintProxyNetworkStateProxy {

    // Counters that take no part in the result.
    private static int entryState = 0;

    private static int exitState = 1;

    private com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment fragment;

    public ScannedCnicUploadObserver(com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment scannedCnicFragment) {
        this.fragment = scannedCnicFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = entryState + 29;
        exitState = step % 128;
        int parity = step % 2;
        // A value of any other type fails the cast with ClassCastException before read runs.
        com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment.read(this.fragment, (UploadFileResponse) obj);
        // Worked trace: the first call sets exitState to 29 and entryState to 40, and the second
        // call sets them to 69 and 80.
        int nextStep = exitState + 11;
        entryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
