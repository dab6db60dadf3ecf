package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the notification card. Views used by callers are public, while divider19,
 * bodyView and parentView are only stored.
 */
public abstract class ReferAndWinReminderResponse extends ViewDataBinding {
    private LinearLayout bodyView;
    private View divider19;
    public final TextViewRef firebaseIvClose;
    public final LinearLayout llButtons;
    public final ButtonRef payLater;
    public final ButtonRef payNow;
    public final CardViewRef rootCard;
    public final ImageViewRef tvDescription;
    public final ImageViewRef tvTitle;
    public final TextViewRef viewType;
    public final TextViewRef viewTypeBottom;
    public final TextViewRef viewTypeMiddle;
    public final TextViewRef ivType;
    private RootView parentView;

    /**
     * Parameter order differs from field order, and the subclass passes array slots in exactly
     * this order.
     */
    protected ReferAndWinReminderResponse(Object obj, View view, View divider19, TextViewRef firebaseIvClose, CardViewRef rootCard, LinearLayout bodyView, ButtonRef payLater, ButtonRef payNow, TextViewRef ivType, ImageViewRef tvDescription, ImageViewRef tvTitle, TextViewRef viewType, TextViewRef viewTypeBottom, TextViewRef viewTypeMiddle, LinearLayout llButtons, RootView parentView) {
        // The 0 means this binding observes no local fields.
        super(obj, view, 0);
        this.divider19 = divider19;
        this.firebaseIvClose = firebaseIvClose;
        this.rootCard = rootCard;
        this.bodyView = bodyView;
        this.payLater = payLater;
        this.payNow = payNow;
        this.ivType = ivType;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.viewType = viewType;
        this.viewTypeBottom = viewTypeBottom;
        this.viewTypeMiddle = viewTypeMiddle;
        this.llButtons = llButtons;
        this.parentView = parentView;
    }
}
