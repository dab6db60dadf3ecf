/*
 * Holds typed references to the views of a panel layout built around a button, so code that
 * inflates the layout can reach each view without a repeated lookup. A concrete subclass maps the
 * inflated views and hands them all to the protected constructor, which only stores them. The
 * public final fields are the ones other classes can read; the private ones are reachable only
 * from inside this class.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    public final View firstView;
    public final View secondView;
    public final Button button;
    private SectionLayout sectionLayout;
    public final AppTextView firstText;
    private ContainerLayout containerLayout;
    private LinearLayout linearLayout;
    private AppTextView secondText;
    private AppTextView thirdText;
    public final AppTextView fourthText;
    public final AppTextView fifthText;
    public final AppTextView sixthText;
    private AppTextView seventhText;
    private AppTextView eighthText;
    private View thirdView;

    protected ButtonPanelBinding(Object obj, View view, View firstView, View secondView, Button button, SectionLayout sectionLayout, AppTextView firstText,
                                 ContainerLayout containerLayout, LinearLayout linearLayout, AppTextView secondText, AppTextView thirdText, AppTextView fourthText, AppTextView fifthText, AppTextView sixthText, AppTextView seventhText,
                                 AppTextView eighthText, View thirdView) {
        // The zero tells ViewDataBinding that this binding observes no local fields, so no field
        // listeners are set up at this level.
        super(obj, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.button = button;
        this.sectionLayout = sectionLayout;
        this.firstText = firstText;
        this.containerLayout = containerLayout;
        this.linearLayout = linearLayout;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.thirdView = thirdView;
    }
}
