/*
 * Holds the views and the included header binding of the buy-now-pay-later screen, and inflates
 * that layout. The public inflate passes the library's default binding component to the private
 * inflate. The private inflate inflates activity_buy_now_pay_later with no parent and casts the
 * result to this type. A concrete subclass supplies the real view references through the
 * constructor.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public abstract class ActivityBuyNowPayLaterBinding
extends ViewDataBinding {
    /**
     * Static counters shared by every instance, each updated as a sum % 128 so it stays within
     * 0..127.
     */
    private static int sLastIndex;
    private static int sIndex = 1;
    public final BuyNowPayLaterHeaderBinding read;
    public final ContainerLayout write;
    private ContainerLayout mHelper;
    private View mToolbarLayout;
    public final TabStripView tabLayout;
    private FragmentContainerView mNavHostFragment;

    protected ActivityBuyNowPayLaterBinding(Object bindingComponent, View root, ContainerLayout body, BuyNowPayLaterHeaderBinding header, ContainerLayout rootLayout, FragmentContainerView navHostFragment, TabStripView tabs, View toolbarLayout) {
        // The 1 tells the base class that this binding observes one local field.
        super(bindingComponent, root, 1);
        // body is kept private, while the header binding and the root layout are exposed as read
        // and write.
        this.mHelper = body;
        this.read = header;
        this.write = rootLayout;
        this.mNavHostFragment = navHostFragment;
        this.tabLayout = tabs;
        this.mToolbarLayout = toolbarLayout;
    }

    public static ActivityBuyNowPayLaterBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = sIndex + 85;
        sLastIndex = next % 128;
        int parity = next % 2;
        ActivityBuyNowPayLaterBinding activityBuyNowPayLaterBinding = ActivityBuyNowPayLaterBinding.inflate(layoutInflater, null, false, DataBindingUtil.getDefaultComponent());
        int after = sLastIndex + 57;
        sIndex = after % 128;
        int afterParity = after % 2;
        return activityBuyNowPayLaterBinding;
    }

    // Always inflates without a parent; the parent and attach arguments are ignored.
    @Deprecated
    private static ActivityBuyNowPayLaterBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object component) {
        int zero = 2 % 2;
        int next = sLastIndex + 105;
        sIndex = next % 128;
        int parity = next % 2;
        // With a null parent and false, the view comes back detached, so the caller must add the
        // returned root to a parent itself.
        ActivityBuyNowPayLaterBinding activityBuyNowPayLaterBinding = (ActivityBuyNowPayLaterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_buy_now_pay_later, null, false, component);
        int after = sIndex + 71;
        sLastIndex = after % 128;
        int afterParity = after % 2;
        return activityBuyNowPayLaterBinding;
    }
}
