/*
 * Reacts to each observed value by calling QrNicknameFragment's static onFlagChanged handler with
 * the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment;

public final class resolveJsr305AnnotationState implements ConstraintProxyNetworkStateProxy {

    private static int seed = 1;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private QrNicknameFragment fragment;

    public resolveJsr305AnnotationState(QrNicknameFragment qrNicknameFragment) {
        this.fragment = qrNicknameFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 17;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            QrNicknameFragment qrNicknameFragment = this.fragment;
            Boolean value = (Boolean) obj;
            QrNicknameFragment.onFlagChanged(qrNicknameFragment);
            int i3 = 88 / 0;
        } else {
            // The value is cast to Boolean, but onFlagChanged receives only the fragment, so true
            // and false trigger the same call. A non-Boolean value still throws at the cast.
            QrNicknameFragment qrNicknameFragment = this.fragment;
            Boolean value = (Boolean) obj;
            QrNicknameFragment.onFlagChanged(qrNicknameFragment);
        }
        int i3 = counter + 67;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
