package o;

import android.view.View;

/**
 * Forwards each click to setRequiredSteadyTime.handler.write with the bundles and steadyTime
 * captured at construction. The view argument is ignored.
 */
public final class BundleClickListenerForMobileBundles implements View.OnClickListener {

    // Counters driving the opaque branch checks around the click dispatch.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    private com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles bundles;
    private setRequiredSteadyTime steadyTime;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            setRequiredSteadyTime.handler.write(this.bundles, this.steadyTime);
            throw null;
        }
        setRequiredSteadyTime.handler.write(this.bundles, this.steadyTime);
        int i3 = secondaryCounter + 119;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are stored as given with no null check, so a null reaches handler.write
     * unchanged on click.
     */
    public BundleClickListenerForMobileBundles(com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles mobileBundles, setRequiredSteadyTime setrequiredsteadytime) {
        this.bundles = mobileBundles;
        this.steadyTime = setrequiredsteadytime;
    }
}
