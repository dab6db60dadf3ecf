package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

/**
 * Observer that passes each changed value to DarazContactsFragment.showErrorScreen for the
 * fragment given at construction.
 */
public final class DarazContactsObserverForDarazContactsFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 0;
    private static int state = 1;
    private DarazContactsFragment fragment;

    public DarazContactsObserverForDarazContactsFragment(DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }

    /**
     * The value is cast to ErrorScreen, so a value of any other type throws ClassCastException.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 67;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            DarazContactsFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        DarazContactsFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = counter + 119;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
