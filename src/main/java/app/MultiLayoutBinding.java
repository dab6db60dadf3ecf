/*
 * Groups the views of a layout: top, content and bottom frames, an image, a content panel and a
 * status panel. The outer frame is reported as the root. Each field is assigned once by the
 * constructor and is final, so the set of views never changes after construction.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

public final class MultiLayoutBinding implements BindingRoot {
    public final FrameLayout bottomLayout;
    public final FrameLayout contentLayout;
    public final FrameLayout rootLayout;
    public final ContentPanel expansion;
    public final AppImageView second;
    public final StatusPanel modifiers;
    public final FrameLayout topLayout;

    public MultiLayoutBinding(FrameLayout rootLayout, FrameLayout topLayout, AppImageView second, ContentPanel expansion, FrameLayout contentLayout, StatusPanel modifiers, FrameLayout bottomLayout) {
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.second = second;
        this.expansion = expansion;
        this.contentLayout = contentLayout;
        this.modifiers = modifiers;
        this.bottomLayout = bottomLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
