/*
 * Handles a click by passing the QrNicknameFragment captured at construction through that class's
 * static dispatch method.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment;

public final class resolveJsr305CustomState implements View.OnClickListener {

    private QrNicknameFragment fragment;

    private static int seed = 1;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    public resolveJsr305CustomState(QrNicknameFragment qrNicknameFragment) {
        this.fragment = qrNicknameFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 97;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on, so the array's only element is the fragment.
        QrNicknameFragment.dispatch(new Object[]{this.fragment}, 799652421, -799652420, (int) System.currentTimeMillis());
        int i4 = counter + 39;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}
