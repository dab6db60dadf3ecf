/*
 * Holds typed references to the views of a layout made of stacked information rows: row
 * containers, their text and image views, divider views and an action button. A generated subclass
 * maps the inflated views and passes them to the protected constructor, which only stores each
 * one. Public final fields are the ones other classes can read, for example to set row text or
 * toggle a row, while the private fields are reachable only from inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoRowsBinding extends ViewDataBinding {
    public final ActionButton actionButton;
    private SectionLayout sectionLayout;
    private ContainerLayout containerLayout;
    public final LinearLayout firstLinearLayout;
    /**
     * Six RelativeLayout rows are kept, four of them public; each is a container whose children
     * are held in the text and image fields below.
     */
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final LinearLayout secondLinearLayout;
    public final RelativeLayout fourthRow;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    public final TextView sixthText;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final RelativeLayout fifthRow;
    public final RelativeLayout sixthRow;
    private View firstView;
    private View secondView;
    public final View thirdView;
    public final View fourthView;
    private AppImageView firstIcon;
    private AppImageView secondIcon;
    private TextView seventhText;
    private TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;

    /**
     * Each argument is stored in the field of the same name, so the caller must pass views in
     * exactly this order; swapping two arguments of the same type still compiles but binds the
     * wrong view.
     */
    protected InfoRowsBinding(Object obj, View view, ActionButton actionButton, SectionLayout sectionLayout,
                              ContainerLayout containerLayout, LinearLayout firstLinearLayout, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow,
                              LinearLayout secondLinearLayout, RelativeLayout fourthRow, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, ImageView firstImage,
                              ImageView secondImage, RelativeLayout fifthRow, RelativeLayout sixthRow, View firstView, View secondView, View thirdView, View fourthView, AppImageView firstIcon,
                              AppImageView secondIcon, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText) {
        // Zero local fields means ViewDataBinding attaches no field observers for this binding.
        super(obj, view, 0);
        this.actionButton = actionButton;
        this.sectionLayout = sectionLayout;
        this.containerLayout = containerLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.secondLinearLayout = secondLinearLayout;
        this.fourthRow = fourthRow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
    }
}
