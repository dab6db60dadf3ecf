/*
 * Base binding that exposes the header's back, close and help icons as public fields; the 0 passed
 * up declares no observed fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class HelpHeaderBindingBase extends ViewDataBinding {

    public final IconView ivBack;
    public final IconView ivClose;
    public final IconView ivHelp;

    protected HelpHeaderBindingBase(Object obj, View view, IconView imageView, IconView imageView2, IconView imageView3) {
        super(obj, view, 0);
        this.ivBack = imageView;
        this.ivClose = imageView2;
        this.ivHelp = imageView3;
    }
}
