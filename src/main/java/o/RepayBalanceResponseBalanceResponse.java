/*
 * Abstract data-binding class that holds a nested RepayBalanceResponseBalance binding, a
 * CoordinatorLayout, a FragmentContainerView and a
 * DigitalOnBoardingRegistrationFragmentsetClickEvents8 as public final fields. Each field is set
 * once in the constructor.
 */
package o;

import android.view.View;

public abstract class RepayBalanceResponseBalanceResponse extends androidx.databinding.ViewDataBinding {
    public final RepayBalanceResponseBalance AudioAttributesCompatParcelizer;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout read;
    public final androidx.fragment.app.FragmentContainerView IconCompatParcelizer;
    public final DigitalOnBoardingRegistrationFragmentsetClickEvents8 RemoteActionCompatParcelizer;

    protected RepayBalanceResponseBalanceResponse(Object obj, View view, RepayBalanceResponseBalance repayBalanceResponseBalance, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, androidx.fragment.app.FragmentContainerView fragmentContainerView, DigitalOnBoardingRegistrationFragmentsetClickEvents8 clickEvents) {
        // The local field count of 2 makes ViewDataBinding reserve two slots for observable
        // variables, which generated subclasses fill for change tracking.
        super(obj, view, 2);
        this.AudioAttributesCompatParcelizer = repayBalanceResponseBalance;
        this.read = coordinatorLayout;
        this.IconCompatParcelizer = fragmentContainerView;
        this.RemoteActionCompatParcelizer = clickEvents;
    }
}
