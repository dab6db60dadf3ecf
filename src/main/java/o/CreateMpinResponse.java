/*
 * Holds the views and the nested header binding shared by its subclass bindings. It registers one
 * observable local field, the header, through the superclass constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CreateMpinResponse extends androidx.databinding.ViewDataBinding {
    public final InputEditText menu;
    public final HeaderSingleHeadingBinding header;
    public final LinearLayout contentLayout;
    public final View divider;
    public final ContainerLayout icon;
    public final LinearLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    private LabelTextView included1;
    public final LabelTextView included2;
    public final LabelTextView included3;
    private ContainerLayout secondaryIcon;
    public final SwipeLayout success;
    public final IconImageView toolbar;

    protected CreateMpinResponse(Object bindingComponent, View view, InputEditText menu, HeaderSingleHeadingBinding header, IconImageView toolbar, ContainerLayout icon, LinearLayout layout, LinearLayout contentLayout, View divider, androidx.recyclerview.widget.RecyclerView recycler, ContainerLayout secondaryIcon, SwipeLayout success, LabelTextView included1, LabelTextView included2, LabelTextView included3) {
        // The 1 is the number of observed local fields; CreateMpinDataCreator uses index 0 for the
        // header.
        super(bindingComponent, view, 1);
        // The parameter order does not follow the field order: toolbar arrives fifth, after
        // header, and the three LabelTextView parameters come last. A subclass passing slots out
        // of order would store the wrong views without any compile error, since many parameters
        // share a type.
        this.menu = menu;
        this.header = header;
        this.toolbar = toolbar;
        this.icon = icon;
        this.layout = layout;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.recycler = recycler;
        this.secondaryIcon = secondaryIcon;
        this.success = success;
        this.included1 = included1;
        this.included2 = included2;
        this.included3 = included3;
    }
}
