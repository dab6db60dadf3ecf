/*
 * Click listener that calls CnicKeyboardFragment.handleClick for its fragment on each click and
 * advances a static counter that every instance shares.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class getKotlinCollectionsToJavaCollections implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private CnicKeyboardFragment fragment;

    public getKotlinCollectionsToJavaCollections(CnicKeyboardFragment cnicKeyboardFragment) {
        this.fragment = cnicKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From sOffset 0, next is 95, so sCounter becomes 95 and parity is 1.
        int next = sOffset + 95;
        sCounter = next % 128;
        int parity = next % 2;
        CnicKeyboardFragment.handleClick(this.fragment);
        // Not reached: sOffset keeps its initial value, so parity is always 1.
        if (parity == 0) {
            throw null;
        }
    }
}
