/*
 * Abstract data-binding base that exposes a nested content binding publicly and keeps its
 * FrameLayout container private; the 1 passed to ViewDataBinding is the local field count.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ValridorAmountResponse extends ViewDataBinding {
    private FrameLayout container;
    public final ContentBinding content;

    protected ValridorAmountResponse(Object obj, View view, FrameLayout frameLayout, ContentBinding contentBinding) {
        super(obj, view, 1);
        this.content = contentBinding;
        this.container = frameLayout;
    }
}
