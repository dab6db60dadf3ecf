/*
 * A Runnable that passes a view, a QrNicknameFragment and a second view to the fragment's static
 * dispatch method, together with two fixed integers and the current time cut to an int.
 */
package o;

import android.view.View;

public final class QrNicknameRunnable implements Runnable {

    @Override
    public final void run() {
        int i = 2 % 2;
        // branchIndex stays 1, so i1 is 46 on every run and branchState becomes 46 % 128 = 46.
        int i1 = branchIndex + 45;
        branchState = i1 % 128;
        // Opaque branch; the counters keep it from being taken.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment.dispatch(new Object[]{view,
                    fragment, secondView}, -204378992, 204378992, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The arguments go as one Object array, in the order they were given to the constructor.
        com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment.dispatch(new Object[]{view,
                fragment, secondView}, -204378992, 204378992, (int) System.currentTimeMillis());
    }

    private static int branchState;
    private static int branchIndex = 1;
    private View view;
    private com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment fragment;
    private View secondView;

    /**
     * Keeps the three references for the later run call.
     */
    public QrNicknameRunnable(View view, com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment fragment, View secondView) {
        this.view = view;
        this.fragment = fragment;
        this.secondView = secondView;
    }
}
