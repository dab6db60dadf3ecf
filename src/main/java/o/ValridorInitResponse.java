/*
 * Abstract data-binding base for a layout with a toolbar, three text fields, a fragment container,
 * a spacer and two child bindings. Only the content layout and the two bindings are public; the
 * other views stay private to this base.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

public abstract class ValridorInitResponse extends androidx.databinding.ViewDataBinding {

    public final RelativeLayout content;
    public final IncludedBinding includedBinding;
    public final ToolbarBinding toolbar;
    private androidx.fragment.app.FragmentContainerView fragmentContainer;
    private TextFieldView secondTextField;
    private TextFieldView textField;
    private TextFieldView thirdTextField;
    private ToolbarView toolbarView;
    private Space spacer;
    private RelativeLayout layout;
    private View itemView;

    protected ValridorInitResponse(Object component, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, androidx.fragment.app.FragmentContainerView fragmentContainerView, TextFieldView textFieldView, TextFieldView textFieldView2, View view2, ToolbarBinding toolbarBinding, TextFieldView textFieldView3, ToolbarView toolbarMenuView, Space space, IncludedBinding includedLayoutBinding) {
        // 2 is the local observable-field count the framework tracks for this binding.
        super(component, view, 2);
        // The first RelativeLayout argument goes to the private layout field and the second to the
        // public content field, so argument order decides which one callers see.
        this.layout = relativeLayout;
        this.content = relativeLayout2;
        this.fragmentContainer = fragmentContainerView;
        this.textField = textFieldView;
        this.secondTextField = textFieldView2;
        this.itemView = view2;
        this.toolbar = toolbarBinding;
        this.thirdTextField = textFieldView3;
        this.toolbarView = toolbarMenuView;
        this.spacer = space;
        this.includedBinding = includedLayoutBinding;
    }
}
