/*
 * Abstract data binding for a layout with four row bindings, two action bindings and two toolbar
 * bindings. Each field is final and keeps the object given to the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ResultParameters extends ViewDataBinding {
    public final RowBinding firstStop;
    public final ActionBinding firstEvent;
    public final ActionBinding secondEvent;
    public final ToolbarBinding firstStack;
    public final ToolbarBinding secondStack;
    public final RowBinding thirdStop;
    public final RowBinding fourthStop;
    public final RowBinding fifthStop;

    protected ResultParameters(Object obj, View view, RowBinding rowBinding, ActionBinding actionBinding, ActionBinding actionBinding2, ToolbarBinding toolbarBinding, ToolbarBinding toolbarBinding2, RowBinding rowBinding2, RowBinding rowBinding3, RowBinding rowBinding4) {
        // A local field count of 0 means this binding tracks no observable fields of its own.
        super(obj, view, 0);
        this.firstStop = rowBinding;
        this.firstEvent = actionBinding;
        this.secondEvent = actionBinding2;
        this.firstStack = toolbarBinding;
        this.secondStack = toolbarBinding2;
        this.thirdStop = rowBinding2;
        this.fourthStop = rowBinding3;
        this.fifthStop = rowBinding4;
    }
}
