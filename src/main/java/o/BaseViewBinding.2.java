package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding extends ViewDataBinding {

    public final ToolbarBinding toolbar;

    protected BaseViewBinding(Object obj, View view, ToolbarBinding toolbar) {
        // Zero observable fields are tracked here; the toolbar is a plain reference.
        super(obj, view, 0);
        this.toolbar = toolbar;
    }
}
