/*
 * Data binding holder that keeps the buttons, sections, dialog and nested fragment bindings of one
 * layout, passed in by a subclass.
 */
package o;

import android.view.View;

public abstract class AplhaNanoLoanAmountFragment extends androidx.databinding.ViewDataBinding {
    public final DepositMoneyAddCardInfoFragment addCardInfo;
    public final BaseObservableFieldDependencyCallback callback;
    public final BaseBottomSheetDialog dialog;
    public final DepositMoneyEnterAmountFragment enterAmountFirst;
    public final DepositMoneyEnterAmountFragment enterAmountSecond;
    public final BindingButton primaryButton;
    public final BindingButton secondaryButton;
    public final BindingSection stopFirst;
    public final BindingSection stopSecond;
    public final BindingSection stopThird;

    protected AplhaNanoLoanAmountFragment(Object bindingComponent, View view, BindingButton primaryButton, BindingButton secondaryButton, DepositMoneyAddCardInfoFragment addCardInfo, BindingSection stopFirst, BaseObservableFieldDependencyCallback callback, DepositMoneyEnterAmountFragment enterAmountFirst, DepositMoneyEnterAmountFragment enterAmountSecond, BaseBottomSheetDialog dialog, BindingSection stopSecond, BindingSection stopThird) {
        // The 4 passed to ViewDataBinding is its local field count, the number of observable slots
        // this binding tracks.
        super(bindingComponent, view, 4);
        // Every field is public and final, set once here, so bound views are read directly and
        // never replaced.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.addCardInfo = addCardInfo;
        this.stopFirst = stopFirst;
        this.callback = callback;
        this.enterAmountFirst = enterAmountFirst;
        this.enterAmountSecond = enterAmountSecond;
        this.dialog = dialog;
        this.stopSecond = stopSecond;
        this.stopThird = stopThird;
    }
}
