/*
 * Abstract data binding base that holds the views of a layout with a title, description, primary
 * and secondary text, a footer, top and bottom images and an event button. A generated subclass
 * passes the inflated views to the constructor, which only stores them. Most views are public
 * final for direct use, while layoutRating, layoutPrimary and viewDivider are kept private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentPurposeUrBinding extends ViewDataBinding {
    public final AppTextView stopDescription;
    public final AppTextView stopFooter;
    public final AppTextView stopPrimary;
    public final AppTextView stopSecondary;
    public final AppTextView stopTitle;
    public final ImageView imageBottom;
    public final ImageView imageTop;
    public final RelativeLayout layoutBottom;
    public final LinearLayout layoutFooter;
    public final LinearLayout layoutMiddle;
    public final RelativeLayout layoutSecondary;
    public final LinearLayout layoutTop;
    private RelativeLayout layoutRating;
    private LinearLayout layoutPrimary;
    public final AppButton eventButton;
    private View viewDivider;

    /**
     * Parameter order differs from field order, so subclasses must pass views in exactly this
     * sequence; for example, the fourth argument becomes layoutPrimary, not layoutSecondary.
     */
    protected PaymentPurposeUrBinding(Object obj, View view, AppTextView stopprimary, LinearLayout linearLayout, RelativeLayout relativeLayout, AppTextView stopsecondary, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, RelativeLayout relativeLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, AppTextView stopfooter, RelativeLayout relativeLayout3, AppTextView stoptitle, AppTextView stopdescription, AppButton eventbutton, View view2) {
        // Zero observable fields, so this binding tracks no data changes of its own.
        super(obj, view, 0);
        this.stopPrimary = stopprimary;
        this.layoutPrimary = linearLayout;
        this.layoutSecondary = relativeLayout;
        this.stopSecondary = stopsecondary;
        this.imageTop = imageView;
        this.layoutTop = linearLayout2;
        this.imageBottom = imageView2;
        this.layoutBottom = relativeLayout2;
        this.layoutMiddle = linearLayout3;
        this.layoutFooter = linearLayout4;
        this.stopFooter = stopfooter;
        this.layoutRating = relativeLayout3;
        this.stopTitle = stoptitle;
        this.stopDescription = stopdescription;
        this.eventButton = eventbutton;
        this.viewDivider = view2;
    }
}
