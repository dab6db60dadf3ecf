/*
 * Receives changed data and hands each value, cast to UploadFileResponse, to ScannedCnicFragment's
 * static handleUploadResponse together with the fragment stored at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment;

public final class UploadFileObserver implements DataObserver {
    private static int counter = 0;
    private static int seed = 1;
    private ScannedCnicFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int next = seed + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            // A value of any other type fails the cast with a ClassCastException before the
            // fragment sees it.
            ScannedCnicFragment.handleUploadResponse(this.fragment, (UploadFileResponse) o);
            throw null;
        }
        ScannedCnicFragment.handleUploadResponse(this.fragment, (UploadFileResponse) o);
        final int next2 = seed + 39;
        counter = next2 % 128;
        final int n2 = next2 % 2;
    }

    public UploadFileObserver(final ScannedCnicFragment fragment) {
        this.fragment = fragment;
    }
}
