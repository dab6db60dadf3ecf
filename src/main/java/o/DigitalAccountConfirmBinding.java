/*
 * Holds the views of a confirmation screen layout for data binding. A subclass constructor passes
 * in each view it located, and this constructor stores them. Only the coordinator and the top bar
 * frame are exposed as public final fields. With no observable fields registered, this base adds
 * no rebinding behaviour of its own.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalAccountConfirmBinding extends ViewDataBinding {
    private AppTextView buttonRegisterConfirm;
    private ContainerLayout containerLoader;
    /**
     * Public and final, so callers can read these two views directly; the other views are private
     * and can be reassigned only inside this class.
     */
    public final CoordinatorLayout coordinator;
    private View divider;
    public final ContainerLayout frameTopBar;
    private ContainerLayout headerContainer;
    private AppImageView imageViewTopLogo;
    private RecyclerView listImage;
    private LoaderView progressBarLoader;
    private NestedScrollView scrollViewDocumentTypePhotos;
    private NestedScrollView scrollViewNadraVerificationPending;

    protected DigitalAccountConfirmBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinator, ContainerLayout headerContainer, View divider, NestedScrollView scrollViewDocumentTypePhotos, NestedScrollView scrollViewNadraVerificationPending, AppTextView buttonRegisterConfirm, ContainerLayout containerLoader, ContainerLayout frameTopBar, RecyclerView listImage, LoaderView progressBarLoader, AppImageView imageViewTopLogo) {
        // The trailing 0 is the local observable field count given to ViewDataBinding, so no field
        // listeners are allocated for this layout.
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
        this.headerContainer = headerContainer;
        this.divider = divider;
        this.scrollViewDocumentTypePhotos = scrollViewDocumentTypePhotos;
        this.scrollViewNadraVerificationPending = scrollViewNadraVerificationPending;
        this.buttonRegisterConfirm = buttonRegisterConfirm;
        this.containerLoader = containerLoader;
        this.frameTopBar = frameTopBar;
        this.listImage = listImage;
        this.progressBarLoader = progressBarLoader;
        this.imageViewTopLogo = imageViewTopLogo;
    }
}
