/*
 * Keeps references to the 32 child views of a details screen, handed in through one constructor by
 * a subclass, with ViewDataBinding told to track no observable fields. Only rootLayout is public;
 * every other field is private with no accessor here, so only this class can read them.
 * coordinator and rootLayout are two separate CoordinatorLayout arguments.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailsLayoutBinding extends ViewDataBinding {
    private getScrollingChildHelper btnBack;
    private getScrollingChildHelper btnClose;
    private onCreateSupportNavigateUpTaskStack btnRetry;
    private onCreateSupportNavigateUpTaskStack btnSubmit;
    private getScrollingChildHelper btnNext;
    private onCreateSupportNavigateUpTaskStack btnAction;
    private onNightModeChanged ivIcon;
    private onNightModeChanged ivLogo;
    private onNightModeChanged ivAvatar;
    private View viewDivider;
    private View viewFooter;
    private getScrollingChildHelper etInput;
    private onStop tvHint;
    private onStop tvError;
    public final CoordinatorLayout rootLayout;
    private supportNavigateUpTo recyclerView;
    private onStop tvLabel1;
    private onStop tvLabel2;
    private ProgressBar progressBar;
    private onStop tvEmpty;
    private onStop tvCaption;
    private onStop tvDescription;
    private onStop tvAmount;
    private onStop tvDate;
    private onStop tvTime;
    private onStop tvStatus;
    private CoordinatorLayout coordinator;
    private onStop tvFooter;
    private onStop tvTitle;
    private onStop tvSubtitle;
    private View viewOverlay;
    private onStop tvNote;

    /**
     * Each of the 32 view arguments is stored once in the field of the same name. Their order
     * follows neither the field list nor any grouping by type, and many neighbours share a type
     * (btnBack and btnNext, the onStop text views). Swapped arguments of the same type therefore
     * still compile and bind the wrong view. For example, btnClose is the 21st argument, after
     * tvLabel2 and before progressBar.
     */
    protected DetailsLayoutBinding(Object bindingComponent, View view, getScrollingChildHelper btnBack, getScrollingChildHelper btnNext, onStop tvTitle, onStop tvSubtitle, onNightModeChanged ivIcon, onNightModeChanged ivLogo, onNightModeChanged ivAvatar, View viewDivider, View viewFooter, getScrollingChildHelper etInput, onStop tvHint, onStop tvError, onCreateSupportNavigateUpTaskStack btnSubmit, CoordinatorLayout coordinator, CoordinatorLayout rootLayout, supportNavigateUpTo recyclerView, onStop tvLabel1, onStop tvLabel2, getScrollingChildHelper btnClose, ProgressBar progressBar, onStop tvEmpty, onCreateSupportNavigateUpTaskStack btnRetry, onStop tvCaption, onStop tvDescription, onStop tvFooter, onStop tvAmount, onStop tvDate, onStop tvTime, onStop tvStatus, View viewOverlay, onCreateSupportNavigateUpTaskStack btnAction, onStop tvNote) {
        super(bindingComponent, view, 0);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.ivIcon = ivIcon;
        this.ivLogo = ivLogo;
        this.ivAvatar = ivAvatar;
        this.viewDivider = viewDivider;
        this.viewFooter = viewFooter;
        this.etInput = etInput;
        this.tvHint = tvHint;
        this.tvError = tvError;
        this.btnSubmit = btnSubmit;
        // coordinator (16th argument) and rootLayout (17th) have the same type, so their order
        // alone decides which view becomes the public field.
        this.coordinator = coordinator;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.btnClose = btnClose;
        this.progressBar = progressBar;
        this.tvEmpty = tvEmpty;
        this.btnRetry = btnRetry;
        this.tvCaption = tvCaption;
        this.tvDescription = tvDescription;
        this.tvFooter = tvFooter;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.tvStatus = tvStatus;
        this.viewOverlay = viewOverlay;
        this.btnAction = btnAction;
        this.tvNote = tvNote;
    }
}
