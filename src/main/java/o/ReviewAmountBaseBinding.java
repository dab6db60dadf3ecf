/*
 * Abstract data-binding base for the review-amount layout. It keeps views, two included bindings
 * (bill header and keyboard), onStop and stack views, and a getMenuInflater. Only some of these
 * are public. The constructor stores each argument and reserves two observable slots for the
 * subclass.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReviewAmountBaseBinding extends ViewDataBinding {
    private View viewFirst;
    private View viewSecond;
    public final ItemBillHeaderBinding billHeader;
    private View viewThird;
    private View viewFourth;
    private onCreateSupportNavigateUpTaskStack stack;
    private onCreateSupportNavigateUpTaskStack stackSecond;
    public final onStop stopFirst;
    public final onStop stopSecond;
    public final ItemKeyboardNewBinding listener;
    public final getMenuInflater menuInflater;
    /**
     * Parameter order must match the casts in ReviewAmountBinding's private constructor, which
     * feeds these from fixed slots of the mapped bindings array.
     */
    protected ReviewAmountBaseBinding(Object object, View view, onCreateSupportNavigateUpTaskStack stack, onStop stopFirst, View viewFirst, View viewSecond,
                                      getMenuInflater menuInflater, ItemBillHeaderBinding billHeader, onCreateSupportNavigateUpTaskStack stackSecond, ItemKeyboardNewBinding listener, onStop stopSecond, View viewThird, View viewFourth) {
        // Two local field slots are reserved; the subclass uses id 0 for the bill header and id 1
        // for the keyboard in onFieldChange.
        super(object, view, 2);
        this.stack = stack;
        this.stopFirst = stopFirst;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.menuInflater = menuInflater;
        this.billHeader = billHeader;
        this.stackSecond = stackSecond;
        this.listener = listener;
        this.stopSecond = stopSecond;
        this.viewThird = viewThird;
        this.viewFourth = viewFourth;
    }

}
