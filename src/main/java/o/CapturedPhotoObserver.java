/*
 * Observes values carrying an UploadFileResponse and passes each one, with the fragment given at
 * construction, to CapturedPhotoFragment.handleUploadResponse, updating static counters that all
 * instances share.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment;

public final class CapturedPhotoObserver implements ConstraintProxyNetworkStateProxy {
    // Branch state: some sums below end in a deliberate throw.
    private static int mixed;
    private static int seed = 1;
    private CapturedPhotoFragment fragment;


    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From seed 1 the sum is 32, which is even, so the else path runs; mixed becomes 32, i4
        // becomes 35 and seed becomes 35.
        int i2 = seed + 31;
        mixed = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast expects an UploadFileResponse; any other non-null type throws
            // ClassCastException before the handler runs.
            CapturedPhotoFragment.handleUploadResponse(this.fragment, (UploadFileResponse) obj);
            throw null;
        } else {
            CapturedPhotoFragment.handleUploadResponse(this.fragment, (UploadFileResponse) obj);
        }
        int i4 = mixed + 3;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public CapturedPhotoObserver(CapturedPhotoFragment capturedPhotoFragment) {
        this.fragment = capturedPhotoFragment;
    }
}
