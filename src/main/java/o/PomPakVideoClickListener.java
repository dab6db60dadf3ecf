/*
 * Forwards a click on the view it is attached to to a static handler on the video fragment
 * supplied at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment;

public final class PomPakVideoClickListener implements View.OnClickListener {
    private static int sClickCounter = 1;
    private static int sClickIndex = 0;
    private PomPakVideoFragment fragment;

    public PomPakVideoClickListener(PomPakVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sClickCounter + 117;
        sClickIndex = i2 % 128;
        int i3 = i2 % 2;
        // handleClick is static, so the stored fragment is passed in explicitly.
        PomPakVideoFragment.handleClick(this.fragment);
        int i4 = sClickIndex + 47;
        sClickCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
