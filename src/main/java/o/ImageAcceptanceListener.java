/*
 * Handles a click by passing the fragment and the image data to
 * CropInsuranceReviewFragment.dispatch, together with two constant ints and the current time
 * truncated to int.
 */
package o;

public final class ImageAcceptanceListener implements android.view.View.OnClickListener {
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment fragment;
    private ProfileImageData imageData;
    private static int state;

    @Override
    public final void onClick(android.view.View v) {
        // Counter arithmetic does not affect the dispatched call.
        int counter = 2 % 2;
        counter = ImageAcceptanceListener.counter + 21;
        ImageAcceptanceListener.state = counter % 128;
        counter = counter % 2;
        Object[] args = new Object[]{this.fragment, this.imageData};
        int n = 1542163282;
        // Casting System.currentTimeMillis to int keeps only its low 32 bits, so this argument can
        // be negative.
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment.dispatch(args, n, -1542163277, (int)System.currentTimeMillis());
        n = ImageAcceptanceListener.counter + 107;
        ImageAcceptanceListener.state = (n % 128);
        // With counter at 1, n is 108, which is even, so the method returns normally; counter is
        // never reassigned in this class.
        if (n % 2 != 0) {
            throw null;
        }
    }

    public ImageAcceptanceListener(com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment cropInsuranceReviewFragment, ProfileImageData profileImageData) {
        super();
        this.fragment = cropInsuranceReviewFragment;
        this.imageData = profileImageData;
    }

}
