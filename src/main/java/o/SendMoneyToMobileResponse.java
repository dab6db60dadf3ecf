/*
 * Abstract data binding base for a layout with an action button, seven text views, two option
 * rows, a section view, an icon, a divider and two linear layouts. The constructor stores each
 * view in the field matching its parameter position and declares one observable local field to the
 * framework. Subclasses can read the public fields, while the private ones are only kept here.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SendMoneyToMobileResponse extends androidx.databinding.ViewDataBinding {
    private TextView secondaryText;
    public final ImageView iconImage;
    public final SectionView sectionView;
    public final TextView primaryText;
    public final ActionButton actionButton;
    private View divider;
    private TextView infoText;
    private LinearLayout extraLayout;
    private TextView footerText;
    public final OptionRowView topOption;
    private TextView noteText;
    public final OptionRowView bottomOption;
    public final LinearLayout contentLayout;
    private TextView captionText;
    public final TextView detailText;

    /**
     * Parameter order must match the subclass's call: textView and textView2 are primary and
     * secondary text, textView3 is detail, textView4 info, textView5 note, textView6 footer and
     * textView7 caption; linearLayout is content and linearLayout2 extra.
     */
    protected SendMoneyToMobileResponse(Object obj, View view, ActionButton actionButton, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3, View view2, TextView textView4, OptionRowView optionRowView, OptionRowView optionRowView2, TextView textView5, ImageView imageView, LinearLayout linearLayout2, SectionView sectionView, TextView textView6, TextView textView7) {
        super(obj, view, 1);
        this.actionButton = actionButton;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.contentLayout = linearLayout;
        this.detailText = textView3;
        this.divider = view2;
        this.infoText = textView4;
        this.topOption = optionRowView;
        this.bottomOption = optionRowView2;
        this.noteText = textView5;
        this.iconImage = imageView;
        this.extraLayout = linearLayout2;
        this.sectionView = sectionView;
        this.footerText = textView6;
        this.captionText = textView7;
    }
}
