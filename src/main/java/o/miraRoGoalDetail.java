/*
 * Abstract binding base that stores the views of a goal detail layout for a subclass to pass in.
 * These include several onStop and LinearLayout instances, a text input, an image, a spinner, a
 * recycler view and a heading header binding. Only toolbar, spinner, recyclerView and
 * headingHeaders are public. The other fields are private and are only assigned in the
 * constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class miraRoGoalDetail extends ViewDataBinding {
    private onStop titleText;
    private LinearLayout headerLayout;
    private RelativeLayout toolbarLayout;
    private onStop saveButton;
    public final setAndroidLink toolbar;
    private dispatchKeyEvent amountInput;
    private LinearLayout dateLayout;
    private BaseObservableFieldDependencyCallback iconImage;
    public final identify spinner;
    private LinearLayout progressLayout;
    private LinearLayout summaryLayout;
    private LinearLayout footerLayout;
    public final RecyclerView recyclerView;
    private onStop cancelButton;
    public final getTriggeredContentAuthorities headingHeaders;
    private onStop nextButton;
    private onStop backButton;
    private View divider;
    /**
     * Parameters are assigned to fields purely by position. Several share the type onStop or
     * LinearLayout, so a caller that swaps two of them still compiles but binds the wrong view.
     */
    protected miraRoGoalDetail(Object obj, View view, onStop button, LinearLayout linearLayout, RelativeLayout relativeLayout, onStop button2, setAndroidLink toolbar, dispatchKeyEvent editText, LinearLayout linearLayout2, BaseObservableFieldDependencyCallback imageView, identify spinner, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, RecyclerView recyclerView, onStop button3, getTriggeredContentAuthorities headingHeaders, onStop button4, onStop button5, View view2) {
        // The 2 is the number of local fields that ViewDataBinding lets this binding observe.
        super(obj, view, 2);
        this.titleText = button;
        this.headerLayout = linearLayout;
        this.toolbarLayout = relativeLayout;
        this.saveButton = button2;
        this.toolbar = toolbar;
        this.amountInput = editText;
        this.dateLayout = linearLayout2;
        this.iconImage = imageView;
        this.spinner = spinner;
        this.progressLayout = linearLayout3;
        this.summaryLayout = linearLayout4;
        this.footerLayout = linearLayout5;
        this.recyclerView = recyclerView;
        this.cancelButton = button3;
        this.headingHeaders = headingHeaders;
        this.nextButton = button4;
        this.backButton = button5;
        this.divider = view2;
    }
}
