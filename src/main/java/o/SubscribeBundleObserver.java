/*
 * Forwards each observed SubscribeBundle to EditMobileNumberOperatorFragment.showSubscribeBundle
 * together with the fragment and UserDataCallback supplied at construction, in the same argument
 * order as PrepaidUserDataObserver uses for showPrepaidUser.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.EditMobileNumberOperatorFragment;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle;

public final class SubscribeBundleObserver implements ChangeObserver {
    private static int sequence;
    private static int counter = 1;
    /**
     * Not invoked here; passed as the second argument to showSubscribeBundle on every change.
     */
    private UserDataCallback callback;
    private EditMobileNumberOperatorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence is never written in this class, so each call sets counter to 3 from 0 plus 3,
        // then to 121 from 0 plus 121.
        int i2 = sequence + 3;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            EditMobileNumberOperatorFragment.showSubscribeBundle(this.fragment, this.callback, (SubscribeBundle) obj);
            int i5 = 18 / 0;
        } else {
            // The SubscribeBundle cast throws for any other type before showSubscribeBundle runs;
            // null passes through.
            EditMobileNumberOperatorFragment.showSubscribeBundle(this.fragment, this.callback, (SubscribeBundle) obj);
        }
        int i3 = sequence + 121;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SubscribeBundleObserver(EditMobileNumberOperatorFragment editMobileNumberOperatorFragment, UserDataCallback userDataCallback) {
        this.fragment = editMobileNumberOperatorFragment;
        this.callback = userDataCallback;
    }
}
