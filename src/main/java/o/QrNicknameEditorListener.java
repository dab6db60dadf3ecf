/*
 * Routes editor actions from a TextView to QrNicknameFragment.handleEditorAction, passing only the
 * action id, and reports the fragment's answer as whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment;

public final class QrNicknameEditorListener implements TextView.OnEditorActionListener {
    private static int round = 0;
    private static int seed = 1;
    private QrNicknameFragment fragment;

    public QrNicknameEditorListener(QrNicknameFragment qrNicknameFragment) {
        this.fragment = qrNicknameFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        // round stays 0, so i3 is 59 and i4 is 1; the division branch is skipped and the handled
        // flag is returned unchanged.
        int i3 = round + 59;
        seed = i3 % 128;
        int i4 = i3 % 2;
        boolean handled = QrNicknameFragment.handleEditorAction(this.fragment, i);
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        return handled;
    }
}
