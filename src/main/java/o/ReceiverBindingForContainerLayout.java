package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

/**
 * Abstract binding for the receiver screen: a header, three rows, two buttons, content, loading,
 * error and empty frames, and a success dialog.
 */
public abstract class ReceiverBindingForContainerLayout extends androidx.databinding.ViewDataBinding {
    private View firstView;

    public final RowBinding firstRow;

    public final SuccessDialogBinding dialogBinding;

    public final AppTextView footerBinding;

    private ContainerLayout headerBinding;

    public final RowBinding secondRow;

    private View secondView;

    private AppTextView mboundView41;

    private AppTextView mboundView61;

    public final IconButton primaryButton;

    @androidx.databinding.Bindable
    protected ReceiverViewModel viewModel;
    private IconButton secondaryButton;

    public final FrameLayout contentFrame;

    private FrameLayout loadingFrame;

    private FrameLayout errorFrame;

    private FrameLayout emptyFrame;

    private NestedScrollView scrollView;

    public final AppTextView bannerBinding;

    private View thirdView;

    private RowBinding thirdRow;

    public final AppTextView emptyBinding;

    public final AppTextView listBinding;

    public final AppTextView progressBinding;

    /**
     * Parameters come in binding-slot order, not field order. Swapping two parameters of the same
     * type still compiles but binds the wrong view.
     */
    protected ReceiverBindingForContainerLayout(Object bindingComponent, View rootView, ContainerLayout header, AppTextView footerBinding2, View firstView2, View secondView2, View thirdView2, IconButton primaryButton2, IconButton secondaryButton2, FrameLayout contentFrame2, FrameLayout loadingFrame2, FrameLayout errorFrame2, FrameLayout emptyFrame2, NestedScrollView scrollView2, SuccessDialogBinding dialogBinding2, RowBinding firstRow2, RowBinding secondRow2, AppTextView mboundView42, AppTextView bannerBinding2, AppTextView listBinding2, RowBinding thirdRow2, AppTextView emptyBinding2, AppTextView progressBinding2, AppTextView mboundView62) {
        // 5 is the number of observable fields the subclass tracks; ViewDataBinding sizes its
        // listener array from it.
        super(bindingComponent, rootView, 5);
        this.headerBinding = header;
        this.footerBinding = footerBinding2;
        this.firstView = firstView2;
        this.secondView = secondView2;
        this.thirdView = thirdView2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.contentFrame = contentFrame2;
        this.loadingFrame = loadingFrame2;
        this.errorFrame = errorFrame2;
        this.emptyFrame = emptyFrame2;
        this.scrollView = scrollView2;
        this.dialogBinding = dialogBinding2;
        this.firstRow = firstRow2;
        this.secondRow = secondRow2;
        this.mboundView41 = mboundView42;
        this.bannerBinding = bannerBinding2;
        this.listBinding = listBinding2;
        this.thirdRow = thirdRow2;
        this.emptyBinding = emptyBinding2;
        this.progressBinding = progressBinding2;
        this.mboundView61 = mboundView62;
    }
}
