/*
 * Data-binding base that exposes header and body section bindings and an icon view, and keeps a
 * private binding state.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBillsBindingBase extends ViewDataBinding {
    private BindingState state;
    public final HeaderSectionBinding headerSection;
    public final BodySectionBinding bodySection;
    public final ImageView iconView;

    protected ToolbarBillsBindingBase(Object obj, View view, BindingState bindingState, HeaderSectionBinding headerSectionBinding, BodySectionBinding bodySectionBinding, ImageView imageView) {
        // The 2 is the count of observable local fields this binding tracks.
        super(obj, view, 2);
        this.state = bindingState;
        this.headerSection = headerSectionBinding;
        this.bodySection = bodySectionBinding;
        this.iconView = imageView;
    }
}
