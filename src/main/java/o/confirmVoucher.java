/*
 * Holds references to a layout's views for a binding subclass that supplies them. The constructor
 * takes one view per field, in the same order as the fields rather than in the layout's slot
 * order, and stores each as given, null included. The subclass decides which mapped slot goes to
 * which parameter. Eight fields are public and final, so callers can read those views directly but
 * never reassign them; the rest are private to this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class confirmVoucher extends ViewDataBinding {
    /**
     * Together with date, dateTimeTv, the two receiveContact text views, tvAmountRequestedVal,
     * tvRequestIdVal and txtPlaceholderReceiver, this is one of the views callers can reach from
     * the binding.
     */
    public final onStop btnNegative;
    /**
     * The private, non-final fields such as this one are reachable only inside this class and are
     * assigned once, in the constructor.
     */
    private onCreateSupportNavigateUpTaskStack calendarImageView;
    private getScrollingChildHelper con;
    private getScrollingChildHelper constraintDueDate;
    public final onStop date;
    public final onStop dateTimeTv;
    private View divider0;
    private View divider1;
    private View divider5;
    private View dueDateSeparator;
    private onStop dueDateTV;
    private FrameLayout layoutInitialsReceiver;
    private onStop paymentProcessingTv;
    private onStop pendingTv;
    private FrameLayout receiveContactImage;
    public final onStop receiveContactNameTxt;
    private ImageView receiveContactNormalImage;
    public final onStop receiveContactNumberTxt;
    private ImageView reloadImage;
    private ImageView requestImage;
    private onStop requestSentTv;
    private ImageView statusOfPayment;
    private View toSeparator;
    private onStop toTitle;
    private onStop tvAmountRequested;
    public final onStop tvAmountRequestedVal;
    private onStop tvBottomNote;
    private onStop tvRequestId;
    public final onStop tvRequestIdVal;
    public final onStop txtPlaceholderReceiver;

    /**
     * In confirmTransaction, each parameter receives the slot mapped to the view id of the same
     * name. For example, tvRequestIdVal gets bindings[2], which sViewIds assigns to
     * R.id.tvRequestIdVal. bindingComponent is typed Object and passed straight to
     * ViewDataBinding.
     */
    protected confirmVoucher(Object bindingComponent, View view, onStop btnNegative, onCreateSupportNavigateUpTaskStack calendarImageView, getScrollingChildHelper con, getScrollingChildHelper constraintDueDate, onStop date, onStop dateTimeTv, View divider0, View divider1, View divider5, View dueDateSeparator, onStop dueDateTV, FrameLayout layoutInitialsReceiver, onStop paymentProcessingTv, onStop pendingTv, FrameLayout receiveContactImage, onStop receiveContactNameTxt, ImageView receiveContactNormalImage, onStop receiveContactNumberTxt, ImageView reloadImage, ImageView requestImage, onStop requestSentTv, ImageView statusOfPayment, View toSeparator, onStop toTitle, onStop tvAmountRequested, onStop tvAmountRequestedVal, onStop tvBottomNote, onStop tvRequestId, onStop tvRequestIdVal, onStop txtPlaceholderReceiver) {
        // The third argument is ViewDataBinding's count of observable local fields; 0 means this
        // binding registers none.
        super(bindingComponent, view, 0);
        this.btnNegative = btnNegative;
        this.calendarImageView = calendarImageView;
        this.con = con;
        this.constraintDueDate = constraintDueDate;
        this.date = date;
        this.dateTimeTv = dateTimeTv;
        this.divider0 = divider0;
        this.divider1 = divider1;
        this.divider5 = divider5;
        this.dueDateSeparator = dueDateSeparator;
        this.dueDateTV = dueDateTV;
        this.layoutInitialsReceiver = layoutInitialsReceiver;
        this.paymentProcessingTv = paymentProcessingTv;
        this.pendingTv = pendingTv;
        this.receiveContactImage = receiveContactImage;
        this.receiveContactNameTxt = receiveContactNameTxt;
        this.receiveContactNormalImage = receiveContactNormalImage;
        this.receiveContactNumberTxt = receiveContactNumberTxt;
        this.reloadImage = reloadImage;
        this.requestImage = requestImage;
        this.requestSentTv = requestSentTv;
        this.statusOfPayment = statusOfPayment;
        this.toSeparator = toSeparator;
        this.toTitle = toTitle;
        this.tvAmountRequested = tvAmountRequested;
        this.tvAmountRequestedVal = tvAmountRequestedVal;
        this.tvBottomNote = tvBottomNote;
        this.tvRequestId = tvRequestId;
        this.tvRequestIdVal = tvRequestIdVal;
        this.txtPlaceholderReceiver = txtPlaceholderReceiver;
    }
}
