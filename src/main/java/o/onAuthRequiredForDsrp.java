/*
 * Serves as an abstract data binding base that keeps the two onStop views, the ImageView and the
 * extra view supplied by a subclass. It passes 0 as the local field count to ViewDataBinding, so
 * no observable fields are tracked.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class onAuthRequiredForDsrp extends ViewDataBinding {
    private onStop stopView;
    private ImageView imageView;
    private onStop stopView2;
    private View rootView;

    protected onAuthRequiredForDsrp(Object bindingComponent, View root, onStop stopView, ImageView imageView,
                                    onStop stopView2, View rootView) {
        super(bindingComponent, root, 0);
        this.stopView = stopView;
        this.imageView = imageView;
        this.stopView2 = stopView2;
        this.rootView = rootView;
    }
}
