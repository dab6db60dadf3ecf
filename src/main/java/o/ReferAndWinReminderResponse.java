/*
 * Abstract data-binding base for the card layout that ReferAndWinReminderCreator fills. It stores
 * fourteen view references handed in by a subclass constructor and does no work of its own. Eleven
 * of them are public and final for callers; bodyView, divider19 and parentView are private and are
 * only set in the constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ReferAndWinReminderResponse extends ViewDataBinding {
    private android.widget.LinearLayout bodyView;
    private android.view.View divider19;
    public final androidx.appcompat.widget.AppCompatTextView firebaseIvClose;
    public final android.widget.LinearLayout llButtons;
    public final androidx.appcompat.widget.AppCompatButton payLater;
    public final androidx.appcompat.widget.AppCompatButton payNow;
    public final androidx.cardview.widget.CardView rootCard;
    /**
     * tvDescription and tvTitle hold image views, and ivType holds a text view; go by the declared
     * types, not the prefixes.
     */
    public final androidx.appcompat.widget.AppCompatImageView tvDescription;
    public final androidx.appcompat.widget.AppCompatImageView tvTitle;
    public final androidx.appcompat.widget.AppCompatTextView viewType;
    public final androidx.appcompat.widget.AppCompatTextView viewTypeBottom;
    public final androidx.appcompat.widget.AppCompatTextView viewTypeMiddle;
    public final androidx.appcompat.widget.AppCompatTextView ivType;
    private androidx.constraintlayout.widget.ConstraintLayout parentView;

    /**
     * Parameter order is fixed by the subclass call, which passes divider19 first and the card
     * root third; any reordering here needs the same change there.
     */
    protected ReferAndWinReminderResponse(Object obj, View view, android.view.View divider19, androidx.appcompat.widget.AppCompatTextView firebaseIvClose, androidx.cardview.widget.CardView rootCard, android.widget.LinearLayout bodyView, androidx.appcompat.widget.AppCompatButton payLater, androidx.appcompat.widget.AppCompatButton payNow, androidx.appcompat.widget.AppCompatTextView ivType, androidx.appcompat.widget.AppCompatImageView tvDescription, androidx.appcompat.widget.AppCompatImageView tvTitle, androidx.appcompat.widget.AppCompatTextView viewType, androidx.appcompat.widget.AppCompatTextView viewTypeBottom, androidx.appcompat.widget.AppCompatTextView viewTypeMiddle, android.widget.LinearLayout llButtons, androidx.constraintlayout.widget.ConstraintLayout parentView) {
        // No observable fields are tracked, which matches onFieldChange in the subclass returning
        // false.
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
