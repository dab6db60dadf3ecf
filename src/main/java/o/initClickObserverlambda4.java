/*
 * Forwards a view click to the static onViewClicked handler of PomPakVideoFragment, passing the
 * fragment captured at construction. The clicked View itself is not used.
 */
package o;

import android.view.View;

public final class initClickObserverlambda4 implements View.OnClickListener {

    private static int sReadCounter = 1;

    private static int sWriteCounter = 0;
    /**
     * Supplied by the constructor and handed to the handler on every click.
     */
    private final com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sWriteCounter + 91;
        sReadCounter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment.onViewClicked(this.fragment);
        int i3 = sReadCounter + 7;
        sWriteCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public initClickObserverlambda4(com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment fragment) {
        this.fragment = fragment;
    }
}
