/*
 * A click listener that, on each click, forwards its stored fullJazzConfirm and
 * PrepaidBundleFragment to the static PrepaidBundleFragment.RemoteActionCompatParcelizer. It also
 * steps two shared static counters, each kept in 0..127 by the % 128.
 */
package o;

import android.view.View;

public final class getLowerBounds implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment AudioAttributesCompatParcelizer;
    private fullJazzConfirm IconCompatParcelizer;
    // Counters that only steer which branch onClick takes
    private static int lastValue;
    private static int currentValue = 1;

    public getLowerBounds(fullJazzConfirm confirm, com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidBundleFragment) {
        this.IconCompatParcelizer = confirm;
        this.AudioAttributesCompatParcelizer = prepaidBundleFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Example: with lastValue at 0, i2 is 67 and currentValue becomes 67, and the odd value
        // skips the first branch. Afterwards i3 is 67 + 87 = 154, so lastValue becomes 26.
        int i2 = lastValue + 67;
        currentValue = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.RemoteActionCompatParcelizer(this.IconCompatParcelizer, this.AudioAttributesCompatParcelizer);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.RemoteActionCompatParcelizer(this.IconCompatParcelizer, this.AudioAttributesCompatParcelizer);
        int i3 = currentValue + 87;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
