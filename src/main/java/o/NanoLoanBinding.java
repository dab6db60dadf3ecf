package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

/**
 * Data-binding holder for one layout. It keeps typed references to that layout's views, passed in
 * by a subclass, so callers reach views without looking them up. Public final fields are fixed
 * once the constructor returns. The private fields have no accessor here and can be read only
 * inside this class.
 */
public abstract class NanoLoanBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every reference is assigned exactly once, in the constructor, from the parameter with the
     * same name plus a 2 suffix.
     */
    public final View headerView;
    public final AppRadioButton primaryButton;
    public final AppRadioButton secondaryButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AppEditText tertiaryEdit;
    public final ToggleButton toggleButton;
    public final AppEditText quaternaryEdit;
    public final AppTextView amountText;
    /**
     * Private and not final, unlike most neighbours, so code outside this class cannot reach this
     * view through the binding.
     */
    private AppTextView captionText;
    public final AppTextView detailText;
    private AppEditText primaryEdit;
    private AppTextView noteText;
    public final AppTextView statusText;
    public final LinearLayout containerLayout;
    public final AppTextView subtitleText;
    public final AppTextView summaryText;
    private AppRadioButton tertiaryButton;
    public final LinearLayout buttonLayout;
    public final AppTextView valueText;
    public final AppTextView extraText;
    public final AppTextView titleText;
    private View footerView;
    private AppTextView hintText;
    public final AppTextView feeText;
    public final AppImageView logoImage;
    public final AppTextView totalText;
    private AppTextView unitText;
    private AppEditText secondaryEdit;
    private AppTextView footnoteText;

    /**
     * The parameter order does not match the field declaration order; callers must pass views in
     * this parameter order, or views of the same type, such as the many AppTextViews, land in the
     * wrong fields without any compile error.
     */
    protected NanoLoanBinding(Object _bindingComponent, View _root, View headerView2, AppTextView titleText2, View footerView2, AppImageView logoImage2, AppEditText primaryEdit2, AppEditText secondaryEdit2, AppEditText tertiaryEdit2, AppEditText quaternaryEdit2, LinearLayout containerLayout2, AppRadioButton primaryButton2, AppRadioButton secondaryButton2, AppRadioButton tertiaryButton2, LinearLayout buttonLayout2, androidx.recyclerview.widget.RecyclerView recyclerView2, ToggleButton toggleButton2, AppTextView captionText2, AppTextView subtitleText2, AppTextView hintText2, AppTextView valueText2, AppTextView unitText2, AppTextView noteText2, AppTextView statusText2, AppTextView detailText2, AppTextView extraText2, AppTextView footnoteText2, AppTextView summaryText2, AppTextView amountText2, AppTextView totalText2, AppTextView feeText2) {
        // The 0 given to ViewDataBinding is the count of local observable fields, so this binding
        // watches none of its own.
        super(_bindingComponent, _root, 0);
        // No argument is null-checked; a null passed here stays in the field and fails only when
        // that view is used.
        this.headerView = headerView2;
        this.titleText = titleText2;
        this.footerView = footerView2;
        this.logoImage = logoImage2;
        this.primaryEdit = primaryEdit2;
        this.secondaryEdit = secondaryEdit2;
        this.tertiaryEdit = tertiaryEdit2;
        this.quaternaryEdit = quaternaryEdit2;
        this.containerLayout = containerLayout2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.tertiaryButton = tertiaryButton2;
        this.buttonLayout = buttonLayout2;
        this.recyclerView = recyclerView2;
        this.toggleButton = toggleButton2;
        this.captionText = captionText2;
        this.subtitleText = subtitleText2;
        this.hintText = hintText2;
        this.valueText = valueText2;
        this.unitText = unitText2;
        this.noteText = noteText2;
        this.statusText = statusText2;
        this.detailText = detailText2;
        this.extraText = extraText2;
        this.footnoteText = footnoteText2;
        this.summaryText = summaryText2;
        this.amountText = amountText2;
        this.totalText = totalText2;
        this.feeText = feeText2;
    }
}
