/*
 * Relays range-slider value changes to the contactless transactions fragment, casting the event
 * source to RangeSlider and passing the new value; the fromUser flag is not forwarded.
 */
package shared;

import com.google.android.material.slider.RangeSlider;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment;

public final class ContactlessSliderListener implements SliderValueListener
{
    // Counters that select the branch taken in onValueChange
    private static int branchState;
    private static int branchSeed;
    private ContactlessTransactionsFragment fragment;
    
    @Override
    public final void onValueChange(final Object o, final float n, final boolean fromUser) {
        // branchSeed stays 0 from the static block, so next is 65, branchState becomes 65, and the
        // odd value takes the else branch, calling onSliderValueChanged once.
        final int next = ContactlessSliderListener.branchSeed + 65;
        ContactlessSliderListener.branchState = next % 128;
        if (next % 2 == 0) {
            ContactlessTransactionsFragment.onSliderValueChanged(this.fragment, (RangeSlider)o, n);
            final int ignored = 80 / 0;
        } else {
            // A source that is not a RangeSlider fails with ClassCastException before the fragment
            // is reached.
            ContactlessTransactionsFragment.onSliderValueChanged(this.fragment, (RangeSlider)o, n);
        }
        // Here after is 35, also odd, so the trailing branch is skipped and branchState ends at
        // 35.
        final int after = ContactlessSliderListener.branchSeed + 35;
        ContactlessSliderListener.branchState = after % 128;
        if (after % 2 == 0) {
            final int ignored = 49 / 0;
        }
    }
    
    public ContactlessSliderListener(final ContactlessTransactionsFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        ContactlessSliderListener.branchState = 1;
        ContactlessSliderListener.branchSeed = 0;
    }
}
