/*
 * Holds the view references of a data-binding layout with a header, footer, two buttons, two
 * icons, a RecyclerView list and three private parts, all assigned once by a subclass constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PurposeCheckedBinding extends ViewDataBinding {
    public final HeaderView header;
    public final FooterView footer;
    public final ButtonView leftButton;
    public final ButtonView rightButton;
    /**
     * Exposed under the name list, although the constructor parameter is called recyclerview.
     */
    public final RecyclerView list;
    public final IconView bottomIcon;
    /**
     * The content view, layout helper and overlay are private, so only this class can use them.
     */
    private View contentView;
    private LayoutHelper helper;
    private View overlay;
    public final IconView topIcon;

    /**
     * The parameters come in a different order from the fields, so arguments must be matched by
     * type and position: topIcon comes after recyclerview, not first.
     */
    protected PurposeCheckedBinding(Object obj, View view, HeaderView header, View contentView,
            FooterView footer, ButtonView leftButton,
            ButtonView rightButton, RecyclerView recyclerview,
            IconView topIcon, IconView bottomIcon, LayoutHelper helper, View overlay) {
        // As in the other bindings, 1 is the local field count passed to ViewDataBinding.
        super(obj, view, 1);
        this.header = header;
        this.contentView = contentView;
        this.footer = footer;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        list = recyclerview;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.helper = helper;
        this.overlay = overlay;
    }
}
