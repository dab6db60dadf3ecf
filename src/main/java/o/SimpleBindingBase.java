/*
 * Data-binding base that exposes an image view and an included toolbar binding to generated
 * subclasses.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBindingBase extends ViewDataBinding {
    public final ImageView imageView;
    public final ToolbarBillsLayoutBinding includedToolbar;

    protected SimpleBindingBase(Object obj, View view, ImageView imageView, ToolbarBillsLayoutBinding toolbarBillsLayoutBinding) {
        // The 1 is the count of observable local fields this binding tracks.
        super(obj, view, 1);
        this.imageView = imageView;
        this.includedToolbar = toolbarBillsLayoutBinding;
    }
}
