/*
 * Abstract data-binding base that holds the views of one layout: three text views that act as
 * buttons or labels, two image views, another text view and a constraint layout. Subclasses must
 * call the protected constructor, which stores each view once.
 */
package o;

import android.view.View;

public abstract class HandScanningFragment extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView buttonBoundTypeConfirm;
    public final androidx.appcompat.widget.AppCompatTextView buttonBoundTypeDelete;
    public final androidx.constraintlayout.widget.ConstraintLayout cancelText;
    private androidx.appcompat.widget.AppCompatTextView containerDataEntry;
    private androidx.appcompat.widget.AppCompatImageView containerFrontPartOfDataEntry;
    private androidx.appcompat.widget.AppCompatImageView containerVisibilityDataEntry;
    public final androidx.appcompat.widget.AppCompatTextView confirmPasswordEntry;

    /**
     * Parameters do not follow field order: the first text view becomes the delete button, the
     * second the confirm button, and the last is kept in the private containerDataEntry field.
     */
    protected HandScanningFragment(Object obj, View view, androidx.appcompat.widget.AppCompatTextView bindingView, androidx.appcompat.widget.AppCompatTextView bindingView2, androidx.appcompat.widget.AppCompatImageView bindingContainer, androidx.appcompat.widget.AppCompatImageView bindingContainer2, androidx.appcompat.widget.AppCompatTextView bindingView3, androidx.constraintlayout.widget.ConstraintLayout bindingScroller, androidx.appcompat.widget.AppCompatTextView bindingView4) {
        // The 0 is the count of observable local fields, so this binding watches no observable
        // variables.
        super(obj, view, 0);
        this.buttonBoundTypeDelete = bindingView;
        this.buttonBoundTypeConfirm = bindingView2;
        this.containerFrontPartOfDataEntry = bindingContainer;
        this.containerVisibilityDataEntry = bindingContainer2;
        this.confirmPasswordEntry = bindingView3;
        this.cancelText = bindingScroller;
        this.containerDataEntry = bindingView4;
    }
}
