/*
 * Abstract data binding holding a frame layout and a content binding; it passes a local field
 * count of 1 to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ReturnStatus extends ViewDataBinding {
    private FrameLayout frameLayout;
    public final ContentBinding configuration;

    protected ReturnStatus(Object obj, View view, FrameLayout frameLayout, ContentBinding contentBinding) {
        super(obj, view, 1);
        this.frameLayout = frameLayout;
        this.configuration = contentBinding;
    }
}
