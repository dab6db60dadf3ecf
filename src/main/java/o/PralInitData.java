/*
 * Abstract data-binding base that keeps the views of a form layout, such as account text views, a
 * numeric input field, a spinner wrapper, an indicator text and a footer background. A generated
 * subclass supplies them through the single constructor, and they are stored in private fields.
 */
package o;

import android.view.View;

public abstract class PralInitData extends androidx.databinding.ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack accountNumber;
    private onCreateSupportNavigateUpTaskStack actionButton;
    private onStop email;
    private onStop emailEt;
    private onStop emailView;
    private onPointerUp experts;
    private onStop experts2;
    private onCreateSupportNavigateUpTaskStack experts3;
    private onPointerUp experts4;
    private onStop expertsEt;
    private onStop expertsView;
    private View footerBg;
    private onStop name;
    private getDelegate textField;
    private AccountVelocityResponseCreator textFieldWrapper;

    /**
     * Parameter order differs from field order: the third argument goes to experts2, the fourth to
     * experts, the indicator text to experts3 and the last to experts4. A subclass must pass views
     * in exactly this sequence, because a wrong order could pass the type check yet store views in
     * the wrong fields.
     */
    protected PralInitData(Object obj, View view, onCreateSupportNavigateUpTaskStack accounttext, onCreateSupportNavigateUpTaskStack accounttext2, onStop accounttext3, onPointerUp accounttext4, getDelegate actionnumericinputfield, View view2, onStop accounttext5, AccountVelocityResponseCreator accountspinnerview, onStop accounttext6, onStop accounttext7, onStop accounttext8, onCreateSupportNavigateUpTaskStack indicatortext, onStop accounttext9, onStop accounttext10, onPointerUp accounttext11) {
        // The 0 tells ViewDataBinding that this binding observes no fields.
        super(obj, view, 0);
        this.accountNumber = accounttext;
        this.actionButton = accounttext2;
        this.experts2 = accounttext3;
        this.experts = accounttext4;
        this.textField = actionnumericinputfield;
        this.footerBg = view2;
        this.name = accounttext5;
        this.textFieldWrapper = accountspinnerview;
        this.email = accounttext6;
        this.emailEt = accounttext7;
        this.emailView = accounttext8;
        this.experts3 = indicatortext;
        this.expertsEt = accounttext9;
        this.expertsView = accounttext10;
        this.experts4 = accounttext11;
    }
}
