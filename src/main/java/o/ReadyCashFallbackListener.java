/*
 * Click handler that ignores the clicked view and passes its captured list, fragment, account and
 * text to ReadyCashFragment.onFallbackClick, updating a static slot counter before and after the
 * call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment;

import java.util.ArrayList;

public final class ReadyCashFallbackListener implements View.OnClickListener
{
    private static int counterSeed = 1;
    private static int slot;
    private ArrayList items;
    private ReadyCashFragment fragment;
    private UserAccountModel account;
    private String text;
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // counterSeed starts at 1 and is not assigned elsewhere in this class, so n2 is 114 and
        // slot becomes 114; 114 is even, so the else branch makes the call.
        final int n2 = ReadyCashFallbackListener.counterSeed + 113;
        ReadyCashFallbackListener.slot = n2 % 128;
        if (n2 % 2 != 0) {
            ReadyCashFragment.onFallbackClick(this.items, this.fragment, this.account, this.text);
            final int n3 = 90 / 0;
        }
        else {
            ReadyCashFragment.onFallbackClick(this.items, this.fragment, this.account, this.text);
        }
        // n4 is 1 + 15 = 16, which is even, so the block below is skipped and slot ends at 16.
        final int n4 = ReadyCashFallbackListener.counterSeed + 15;
        ReadyCashFallbackListener.slot = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 12 / 0;
        }
    }
    
    public ReadyCashFallbackListener(final ArrayList items, final ReadyCashFragment fragment, final UserAccountModel account, final String text) {
        this.items = items;
        this.fragment = fragment;
        this.account = account;
        this.text = text;
    }
}
