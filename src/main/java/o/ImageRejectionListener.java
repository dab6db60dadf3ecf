/*
 * Handles a click by passing only the fragment to CropInsuranceReviewFragment.dispatch, together
 * with two constant ints and the current time truncated to int.
 */
package o;

public final class ImageRejectionListener implements android.view.View.OnClickListener {
    private static int counter;
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment fragment;
    private static int state;

    @Override
    public final void onClick(android.view.View v) {
        int counter = 2 % 2;
        // On the first click counter is 0, so state becomes 15, replacing the 1 set in the static
        // block; n is then 134 and counter becomes 6.
        counter = ImageRejectionListener.counter + 15;
        ImageRejectionListener.state = counter % 128;
        counter = counter % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment.dispatch(new Object[]{this.fragment}, -2144453811, 2144453812, (int)System.currentTimeMillis());
        int n = ImageRejectionListener.state + 119;
        ImageRejectionListener.counter = n % 128;
        n = n % 2;
    }

    public ImageRejectionListener(com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment cropInsuranceReviewFragment) {
        super();
        this.fragment = cropInsuranceReviewFragment;
    }

    static {
        ImageRejectionListener.state = 1;
    }
}
