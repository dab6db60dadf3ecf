package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding for a list screen with a recycler view, two action blocks, a footer and a bindable
 * text.
 */
public abstract class MtagPolicySubscibeFailureDialog extends ViewDataBinding {
    /**
     * The text is bindable so layout expressions can read it. It is set through setText.
     */
    @Bindable
    protected String text;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private androidx.constraintlayout.widget.ConstraintLayout headerHelper;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView textView;
    private androidx.appcompat.widget.AppCompatTextView secondAction;
    private android.view.View footer;

    protected MtagPolicySubscibeFailureDialog(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout headerHelper, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView secondAction, android.view.View footer) {
        // A local field count of zero means this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.headerHelper = headerHelper;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.secondAction = secondAction;
        this.footer = footer;
    }

    /**
     * Implemented by the generated binding class to store the text and refresh bound views.
     */
    public abstract void setText(String text);
}
