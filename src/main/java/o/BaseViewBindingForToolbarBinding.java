package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBindingForToolbarBinding extends ViewDataBinding {

    public final ToolbarBinding toolbar;

    protected BaseViewBindingForToolbarBinding(Object obj, View view, ToolbarBinding toolbar) {
        // Zero observable fields are tracked here; the toolbar is a plain reference.
        super(obj, view, 0);
        this.toolbar = toolbar;
    }
}
