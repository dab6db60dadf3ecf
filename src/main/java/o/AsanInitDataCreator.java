/*
 * Abstract data-binding base that exposes a button and a label from one layout as public final
 * fields and tracks no observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanInitDataCreator extends ViewDataBinding {
    public final ButtonWidget actionButton;
    public final LabelWidget label;

    protected AsanInitDataCreator(final Object localObject, final View root, final ButtonWidget actionButton, final LabelWidget label) {
        super(localObject, root, 0);
        this.actionButton = actionButton;
        this.label = label;
    }
}
