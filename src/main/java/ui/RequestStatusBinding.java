/*
 * Holds the views of a request status screen. The protected constructor takes the root view plus
 * each text view, frame, image and divider, hands the root to ViewDataBinding with zero observable
 * fields, and stores each reference. Nine text views are public final and can be read by outside
 * code. The rest, including rootLayout, the frames and the images, are private and set only in the
 * constructor.
 */
package ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class RequestStatusBinding extends ViewDataBinding {
    public final BoundTextView titleText;
    public final BoundTextView textRequestId;
    public final BoundTextView textRequestAmount;
    public final BoundTextView textFee;
    public final BoundTextView textStatus;
    public final BoundTextView textFeeValue;
    public final BoundTextView textFeeAmountValue;
    public final BoundTextView textPendingValue;
    public final BoundTextView textStatusValue;
    private BoundTextView textAmount;
    private BoundTextView textAmountReceivedValue;
    private BoundTextView textPaymentProcessing;
    private BoundTextView textPending;
    private BoundTextView textDateTime;
    private BoundTextView textRequestSent;
    private BoundTextView textAmountReceived;
    private BoundTextView textRequestAmountValue;
    private BoundTextView textReceiver;
    private BoundLayout rootLayout;
    private View dividerBottom;
    private View divider;
    private View separator;
    /**
     * The two frames and the four images use the framework's FrameLayout and ImageView types
     * rather than the Bound types used elsewhere.
     */
    private FrameLayout frameReceiver;
    private FrameLayout frameContact;
    private ImageView imageChecked;
    private ImageView imageRequest;
    private ImageView imageReload;
    private ImageView imageContact;

    /**
     * Parameters are matched by position, and most share the BoundTextView type, so a subclass
     * must pass each view in exactly this order. That order differs from the field declarations:
     * for example, rootLayout comes first here but is declared among the private fields, and
     * titleText comes second.
     */
    protected RequestStatusBinding(Object bindingComponent, View view,
                                   BoundLayout rootLayout, BoundTextView titleText, View divider, View separator,
                                   BoundTextView textAmount, FrameLayout frameReceiver, BoundTextView textReceiver,
                                   BoundTextView textRequestId, FrameLayout frameContact, BoundTextView textRequestAmount,
                                   ImageView imageChecked, BoundTextView textFee, ImageView imageRequest, ImageView imageReload,
                                   BoundTextView textPaymentProcessing, ImageView imageContact, View dividerBottom,
                                   BoundTextView textRequestSent, BoundTextView textDateTime, BoundTextView textStatus,
                                   BoundTextView textPending, BoundTextView textAmountReceived, BoundTextView textFeeValue,
                                   BoundTextView textRequestAmountValue, BoundTextView textFeeAmountValue,
                                   BoundTextView textAmountReceivedValue, BoundTextView textPendingValue, BoundTextView textStatusValue) {
        // A local field count of zero means no observable fields are registered for this binding.
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.separator = separator;
        this.textAmount = textAmount;
        this.frameReceiver = frameReceiver;
        this.textReceiver = textReceiver;
        this.textRequestId = textRequestId;
        this.frameContact = frameContact;
        this.textRequestAmount = textRequestAmount;
        this.imageChecked = imageChecked;
        this.textFee = textFee;
        this.imageRequest = imageRequest;
        this.imageReload = imageReload;
        this.textPaymentProcessing = textPaymentProcessing;
        this.imageContact = imageContact;
        this.dividerBottom = dividerBottom;
        this.textRequestSent = textRequestSent;
        this.textDateTime = textDateTime;
        this.textStatus = textStatus;
        this.textPending = textPending;
        this.textAmountReceived = textAmountReceived;
        this.textFeeValue = textFeeValue;
        this.textRequestAmountValue = textRequestAmountValue;
        this.textFeeAmountValue = textFeeAmountValue;
        this.textAmountReceivedValue = textAmountReceivedValue;
        this.textPendingValue = textPendingValue;
        this.textStatusValue = textStatusValue;
    }
}
