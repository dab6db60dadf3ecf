package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment;

/**
 * Routes a click to HomeAddressFragment.onViewClicked. The fragment stays referenced for as long
 * as the view holds this listener.
 */
public final class FragmentClickListenerForHomeAddressFragment implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private HomeAddressFragment fragment;

    public FragmentClickListenerForHomeAddressFragment(HomeAddressFragment homeAddressFragment) {
        this.fragment = homeAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 29;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        HomeAddressFragment.onViewClicked(this.fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
