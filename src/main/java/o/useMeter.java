/*
 * An observer callback that, on each change, calls setIndicatorImage.write with the
 * setIndicatorImage given at construction. The changed value is cast to ErrorScreen but is not
 * handed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class useMeter implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int index = 1;
    private setIndicatorImage indicatorImage;

    public useMeter(setIndicatorImage image) {
        this.indicatorImage = image;
    }

    @Override
    public final void onChanged(Object obj) {
        int modulus = 2 % 2;
        int step = counter + 11;
        index = step % 128;
        if (step % 2 == 0) {
            setIndicatorImage image = this.indicatorImage;
            // The cast runs before write, so a non-null value that is not an ErrorScreen throws
            // ClassCastException and write is never reached. The same holds in the other branch.
            ErrorScreen screen = (ErrorScreen) obj;
            setIndicatorImage.write(image);
            int quotient = 0 / 0;
        } else {
            setIndicatorImage image = this.indicatorImage;
            ErrorScreen screen = (ErrorScreen) obj;
            setIndicatorImage.write(image);
        }
        int nextStep = counter + 119;
        index = nextStep % 128;
        int parity = nextStep % 2;
    }
}
