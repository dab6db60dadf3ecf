/*
 * Data-binding base for a layout with four labels, a RecyclerView and a LinearLayout. Only the
 * LinearLayout is public.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Confirm3DS extends androidx.databinding.ViewDataBinding {
    public final LinearLayout container;
    private LabelView footerView;
    private LabelView hintView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private LabelView subtitleView;
    private LabelView titleView;

    protected Confirm3DS(Object obj, View view, LabelView title, LabelView subtitle, LabelView hint, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout linearLayout, LabelView footer) {
        // 0 means the binding observes no local fields.
        super(obj, view, 0);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.hintView = hint;
        this.recyclerView = recyclerView;
        // The linearLayout argument comes second to last but becomes the public container.
        this.container = linearLayout;
        this.footerView = footer;
    }
}
