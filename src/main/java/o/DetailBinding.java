/*
 * Data-binding base that exposes a frame container and an included layout's binding as public
 * final fields, both set once in the constructor.
 */
package o;

import android.view.View;

public abstract class DetailBinding extends androidx.databinding.ViewDataBinding {
    public final FrameWidget container;
    public final IncludedLayoutBinding includedLayout;

    protected DetailBinding(Object container, View root, FrameWidget frameLayout, IncludedLayoutBinding layout) {
        // Passes 2 to ViewDataBinding as the number of observable local fields this binding
        // tracks.
        super(container, root, 2);
        this.container = frameLayout;
        this.includedLayout = layout;
    }
}
