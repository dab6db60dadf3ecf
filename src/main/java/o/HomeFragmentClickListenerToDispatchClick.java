package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Click listener that hands its fragment to HomeFragment.dispatchClick, packed as the only element
 * of an Object array.
 */
public final class HomeFragmentClickListenerToDispatchClick implements View.OnClickListener {

    private static int staticIndex;
    private static int staticCounter = 1;

    private HomeFragment fragment;

    public HomeFragmentClickListenerToDispatchClick(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // staticCounter = (staticIndex + 73) % 128, so a staticIndex of 0 gives 73. Both branches
        // make the same dispatch call first.
        int next = staticIndex + 73;
        staticCounter = next % 128;
        if (next % 2 == 0) {
            HomeFragment.dispatchClick(new Object[]{this.fragment}, 136363052, -136363034, (int) System.currentTimeMillis());
            throw null;
        }
        HomeFragment.dispatchClick(new Object[]{this.fragment}, 136363052, -136363034, (int) System.currentTimeMillis());
    }
}
