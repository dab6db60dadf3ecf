/*
 * Click listener that passes both the stored ReadyCashReviewFragment and the clicked view to the
 * fragment's static write, so the fragment side receives the exact view that was clicked. The
 * static counters are shared by every instance.
 */
package o;

import android.view.View;

public final class ModuleCapability implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 103;
        lastValue = i2 % 128;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.write(this.fragment, view);
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ModuleCapability(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }
}
