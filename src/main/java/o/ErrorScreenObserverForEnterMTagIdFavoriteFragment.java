package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

/**
 * Routes each ErrorScreen update to the favorite fragment's error handler.
 */
public final class ErrorScreenObserverForEnterMTagIdFavoriteFragment implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int mirror = 1;
    private static int counter;
    private final EnterMTagIdFavoriteFragment fragment;

    public ErrorScreenObserverForEnterMTagIdFavoriteFragment(EnterMTagIdFavoriteFragment enterMTagIdFavoriteFragment) {
        this.fragment = enterMTagIdFavoriteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter starts at 0, so 0 + 3 = 3 is odd and the handler runs once without taking the
        // branch below.
        int i2 = counter + 3;
        mirror = i2 % 128;
        if (i2 % 2 == 0) {
            EnterMTagIdFavoriteFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        EnterMTagIdFavoriteFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = mirror + 15;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
