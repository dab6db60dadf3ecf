/*
 * Inflates the data-binding object for one fixed layout resource. inflate gets the default binding
 * component from DataBindingUtil and hands it to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal and casts the result. Both methods also step two shared static
 * counters, each kept between 0 and 127 by the modulo.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ActivityJazzCashRewardsBinding extends androidx.databinding.ViewDataBinding {
    private static int sCounter;
    private static int sShadowCounter = 1;

    public static ActivityJazzCashRewardsBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sCounter + 55;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The default component is looked up on every call, so whatever DataBindingUtil holds at
        // that moment is used.
        ActivityJazzCashRewardsBinding binding = inflateWithComponent(inflater,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sShadowCounter + 95;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ActivityJazzCashRewardsBinding inflateWithComponent(
            LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 93;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null parent with attachToParent false leaves the returned root view detached, so the
        // caller must add it to a hierarchy.
        ActivityJazzCashRewardsBinding binding = (ActivityJazzCashRewardsBinding) androidx.databinding.ViewDataBinding
                .inflateInternal(inflater,
                        com.techlogix.mobilinkcustomer.R.layout.activity_jazz_cash_rewards,
                        null, false, component);
        int i3 = sCounter + 9;
        sShadowCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    protected ActivityJazzCashRewardsBinding(Object bindingComponent, View root) {
        // The last argument 0 tells ViewDataBinding that this binding has no observable local
        // fields to track.
        super(bindingComponent, root, 0);
    }
}
