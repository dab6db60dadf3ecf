/*
 * Abstract data-binding holder for a details layout. The constructor sets, once, a header binding,
 * a content binding and eight text views. Only the content binding is public. The other references
 * are private and are not read anywhere in this class.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BenefitsDetailsBinding extends ViewDataBinding {
    public final ContentLayoutBinding initView;
    private HeaderLayoutBinding verbose;
    private AppTextView primary;
    private AppTextView quaternary;
    private AppTextView quinary;
    private AppTextView senary;
    private AppTextView secondary;
    private AppTextView septenary;
    private AppTextView tertiary;
    private AppTextView octonary;

    protected BenefitsDetailsBinding(Object dataBindingComponent, View root, HeaderLayoutBinding verbose, ContentLayoutBinding initView, AppTextView primary, AppTextView secondary, AppTextView tertiary, AppTextView quaternary, AppTextView quinary, AppTextView senary, AppTextView septenary, AppTextView octonary) {
        // The third argument, 1, is the number of observable local fields ViewDataBinding tracks
        // for this binding.
        super(dataBindingComponent, root, 1);
        this.verbose = verbose;
        this.initView = initView;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
    }
}
