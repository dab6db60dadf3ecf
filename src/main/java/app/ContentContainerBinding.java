/*
 * Data-binding base holding one nested ContentBinding; the 1 given to ViewDataBinding is its local
 * observed-field count.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentContainerBinding extends ViewDataBinding {
    public final ContentBinding content;

    protected ContentContainerBinding(Object bindingComponent, View root, ContentBinding content) {
        super(bindingComponent, root, 1);
        this.content = content;
    }
}
