/*
 * Sends each click to the email fragment through its static dispatch method. It passes the
 * fragment as a one-element argument array, two fixed integer codes, and the current time in
 * milliseconds cast to int, which keeps only the low 32 bits.
 */
package common;

import android.view.View;

public final class EmailFragmentClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int lastIndex = 0;
    /**
     * Fragment given at construction; it becomes the only element of the argument array on each
     * dispatch.
     */
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = index + 41;
        lastIndex = step % 128;
        if ((step % 2 != 0 ? 4 : '/') != '/') {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment.dispatch(new Object[]{this.fragment}, -1890961810, 1890961813, (int) System.currentTimeMillis());
            int trap = 83 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment.dispatch(new Object[]{this.fragment}, -1890961810, 1890961813, (int) System.currentTimeMillis());
        }
        // The index fields are static, so this update is shared by every instance of the listener,
        // not kept per object.
        int nextStep = lastIndex + 119;
        index = nextStep % 128;
        int parity = nextStep % 2;
    }

    public EmailFragmentClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment emailFragment) {
        this.fragment = emailFragment;
    }
}
