/*
 * Click handler that ignores the clicked view and forwards the list, fragment, account and text
 * captured at construction to ReadyCashFragment.onActionClick, while updating a static slot
 * counter before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment;

import java.util.ArrayList;

public final class ReadyCashActionListener implements View.OnClickListener
{
    private static int sequence;
    private static int slot = 1;
    private ArrayList items;
    private ReadyCashFragment fragment;
    private UserAccountModel account;
    private String text;
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // sequence is never assigned in this class, so it stays 0 and n2 is 75; slot becomes 75 %
        // 128 = 75, and since 75 is odd the branch below is skipped and the call after it runs
        // once.
        final int n2 = ReadyCashActionListener.sequence + 75;
        ReadyCashActionListener.slot = n2 % 128;
        if (n2 % 2 == 0) {
            ReadyCashFragment.onActionClick(this.items, this.fragment, this.account, this.text);
            ((Object)null).hashCode();
            throw null;
        }
        ReadyCashFragment.onActionClick(this.items, this.fragment, this.account, this.text);
        // Second update: 0 + 61 = 61, so slot ends at 61 after every click.
        final int slot = ReadyCashActionListener.sequence + 61;
        ReadyCashActionListener.slot = slot % 128;
        final int n3 = slot % 2;
    }
    
    public ReadyCashActionListener(final ArrayList items, final ReadyCashFragment fragment, final UserAccountModel account, final String text) {
        this.items = items;
        this.fragment = fragment;
        this.account = account;
        this.text = text;
    }
}
