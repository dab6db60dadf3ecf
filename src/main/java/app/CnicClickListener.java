/*
 * Click listener that hands every click to the static CNICFragment.handleClick, passing the
 * fragment given at construction.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicClickListener implements View.OnClickListener {
    private CNICFragment mFragment;
    private static int sIndex = 0;
    private static int sCounter = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 31;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is an argument, not a receiver, so a null fragment is forwarded unchanged
        // to handleClick.
        CNICFragment.handleClick(this.mFragment);
        int i4 = sCounter + 59;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CnicClickListener(CNICFragment cNICFragment) {
        this.mFragment = cNICFragment;
    }
}
