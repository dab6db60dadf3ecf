/*
 * Abstract binding base that stores the views of one layout: four text views, one button, four
 * action views, a progress bar and two spinners. The public fields are the ones other code can
 * reach, while the private ones are visible only inside this class. A local field count of 0 is
 * passed, so the binding observes no fields.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class MastercardBlockReasonData extends ViewDataBinding {

    public final TextFieldView titleView;

    public final ButtonView buttonView;

    private final TextFieldView subtitleView;

    public final ActionView firstActionView;

    private final ActionView secondActionView;

    public final ActionView thirdActionView;

    private final ActionView fourthActionView;

    public final ProgressBar progressBar;

    public final AppCompatSpinner spinnerFirst;

    public final AppCompatSpinner spinnerSecond;

    private final TextFieldView hintView;

    private final TextFieldView footerView;

    /**
     * Parameters map to fields by position, not by name: textFieldView is titleView,
     * textFieldView2 is subtitleView, textFieldView3 is hintView and textFieldView4 is footerView,
     * and the four action views fill first to fourth in order.
     */
    protected MastercardBlockReasonData(Object obj, View view, TextFieldView textFieldView,
            ButtonView buttonView,
            TextFieldView textFieldView2, ActionView actionView, ActionView actionView2,
            ActionView actionView3, ActionView actionView4,
            ProgressBar progressBar, AppCompatSpinner appCompatSpinner,
            AppCompatSpinner appCompatSpinner2, TextFieldView textFieldView3,
            TextFieldView textFieldView4) {
        super(obj, view, 0);
        this.titleView = textFieldView;
        this.buttonView = buttonView;
        this.subtitleView = textFieldView2;
        this.firstActionView = actionView;
        this.secondActionView = actionView2;
        this.thirdActionView = actionView3;
        this.fourthActionView = actionView4;
        this.progressBar = progressBar;
        this.spinnerFirst = appCompatSpinner;
        this.spinnerSecond = appCompatSpinner2;
        this.hintView = textFieldView3;
        this.footerView = textFieldView4;
    }
}
