package o;

import android.view.View;

public abstract class HandScanningFragment extends androidx.databinding.ViewDataBinding {
    public final BindingView buttonBoundTypeConfirm;
    public final BindingView buttonBoundTypeDelete;
    public final BindingScroller cancelText;
    private BindingView containerDataEntry;
    private BindingContainer containerFrontPartOfDataEntry;
    private BindingContainer containerVisibilityDataEntry;
    public final BindingView confirmPasswordEntry;

    /**
     * The arguments are in layout order, not field order: the first view is the delete button, the
     * second is the confirm button.
     */
    protected HandScanningFragment(Object obj, View view, BindingView bindingView, BindingView bindingView2, BindingContainer bindingContainer, BindingContainer bindingContainer2, BindingView bindingView3, BindingScroller bindingScroller, BindingView bindingView4) {
        // The 0 means this binding watches no observable fields.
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
