/*
 * Abstract data-binding base that keeps the seven views given to its constructor. Only
 * itemBillHeader and sixthView are public; the other five are private.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class OtherWalletsSetupsWrapper extends ViewDataBinding
{
    private BindingView firstView;
    private BindingTextView secondView;
    private BindingWidget thirdView;
    public final ItemBillHeaderBinding itemBillHeader;
    private BindingView fourthView;
    private BindingView fifthView;
    public final BindingView sixthView;
    
    protected OtherWalletsSetupsWrapper(final Object bindingComponent, final View view, final BindingView firstView, final BindingTextView secondView, final BindingWidget thirdView, final ItemBillHeaderBinding itemBillHeader, final BindingView fourthView, final BindingView fifthView, final BindingView sixthView) {
        // ViewDataBinding's third argument is the local field count; 1 reserves one observable
        // slot, id 0.
        super(bindingComponent, view, 1);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.itemBillHeader = itemBillHeader;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }
}
