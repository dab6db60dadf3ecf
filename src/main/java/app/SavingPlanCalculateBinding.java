/*
 * Abstract data-binding base for a savings-plan calculator layout: inflate takes the default
 * binding component from DataBindingUtil and passes it to inflateWithComponent, which inflates the
 * calculator fragment layout through ViewDataBinding.inflateInternal and casts the result to this
 * type. The constructor stores the views supplied by the generated subclass, and the five public
 * non-final fields are not among them. Static counters shared by both methods move modulo 128 on
 * each call.
 */
package app;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SavingPlanCalculateBinding extends ViewDataBinding {
    /**
     * Shared by all calls; in this class only branchFlag is written, and branchCounter is only
     * read.
     */
    private static int branchFlag = 1;
    private static int branchCounter = 0;
    public final AppCompatTextView titleLabel;
    private LinearLayout formLayout;
    private ConstraintLayout optionsView;
    private AppCompatTextView amountLabel;
    /**
     * The only editable view among the public fields; the others are text views.
     */
    public final AppCompatEditText amountInput;
    private AppCompatTextView durationLabel;
    private View divider;
    public final AppCompatTextView durationValue;
    private AppCompatTextView resultLabel;
    public final AppCompatTextView monthlyValue;
    public final AppCompatTextView totalValue;
    public final AppCompatTextView profitValue;
    // The views the calculator screen reads (SavingPlanCalculateFragment: the rate to tap, continue, the daily,
    // monthly and yearly profit), set by the Impl.
    public AppCompatTextView rateText;
    public View continueButton;
    public AppCompatTextView dailyText;
    public AppCompatTextView monthlyText;
    public AppCompatTextView totalText;

    /**
     * The five public non-final view fields are not parameters here, so this constructor leaves
     * them null.
     */
    protected SavingPlanCalculateBinding(Object bindingComponent, View view, AppCompatTextView titleLabel, LinearLayout formLayout, ConstraintLayout optionsView, AppCompatTextView amountLabel, AppCompatEditText amountInput, AppCompatTextView durationLabel, View divider, AppCompatTextView durationValue, AppCompatTextView resultLabel, AppCompatTextView monthlyValue, AppCompatTextView totalValue, AppCompatTextView profitValue) {
        // 0: this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.titleLabel = titleLabel;
        this.formLayout = formLayout;
        this.optionsView = optionsView;
        this.amountLabel = amountLabel;
        this.amountInput = amountInput;
        this.durationLabel = durationLabel;
        this.divider = divider;
        this.durationValue = durationValue;
        this.resultLabel = resultLabel;
        this.monthlyValue = monthlyValue;
        this.totalValue = totalValue;
        this.profitValue = profitValue;
    }

    /**
     * Public entry point; the returned root is never attached to viewGroup, so a caller that wants
     * it in the hierarchy must add it. With branchCounter at 0, branchFlag becomes 39 and then 97.
     */
    public static SavingPlanCalculateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = branchCounter + 39;
        branchFlag = next % 128;
        int parity = next % 2;
        SavingPlanCalculateBinding binding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = branchCounter + 97;
        branchFlag = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return binding;
    }

    // Always inflates detached from the parent; the flag is not used.
    @Deprecated
    private static SavingPlanCalculateBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int next = branchCounter + 9;
        branchFlag = next % 128;
        int parity = next % 2;
        // viewGroup only supplies layout parameters for the inflated root; the cast relies on the
        // layout's generated binding extending this class, otherwise it throws ClassCastException.
        SavingPlanCalculateBinding savingPlanCalculateBinding = (SavingPlanCalculateBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_saving_plan_calculate, viewGroup, false, bindingComponent);
        int after = branchCounter + 107;
        branchFlag = after % 128;
        int afterParity = after % 2;
        return savingPlanCalculateBinding;
    }
}
