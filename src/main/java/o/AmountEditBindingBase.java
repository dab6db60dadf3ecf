/*
 * Abstract data-binding base that holds the cancel image, back image and root container views a
 * subclass passes in, and observes no fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AmountEditBindingBase
extends ViewDataBinding {
    public final ImageView btnCancel;
    public final ImageView imgBack;
    public final ContainerLayout rootLayout;

    protected AmountEditBindingBase(Object object, View view, ImageView imageView, ImageView imageView2, ContainerLayout containerLayout) {
        super(object, view, 0);
        this.btnCancel = imageView;
        this.imgBack = imageView2;
        this.rootLayout = containerLayout;
    }
}
