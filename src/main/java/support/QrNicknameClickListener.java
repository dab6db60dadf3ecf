/*
 * Passes each click to QrNicknameFragment's static handleClick together with the fragment given at
 * construction, and ignores the view.
 */
package support;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment;

public final class QrNicknameClickListener implements View.OnClickListener {
    private QrNicknameFragment fragment;

    public QrNicknameClickListener(QrNicknameFragment qrNicknameFragment) {
        this.fragment = qrNicknameFragment;
    }

    @Override
    public void onClick(View view) {
        QrNicknameFragment.handleClick(this.fragment);
    }
}
