/*
 * Data-binding base for a screen layout. It exposes the header, body and footer child bindings and
 * a RecyclerView as public final fields, so subclasses and callers can reach those views directly.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLayoutBinding extends ViewDataBinding {
    public final BodyBinding bodyBinding;
    public final HeaderBinding headerBinding;
    public final FooterBinding footerBinding;
    public final RecyclerView recyclerView;
    private View rootSpacer;

    protected ActivityLayoutBinding(Object obj, View view, HeaderBinding header, BodyBinding body, FooterBinding footer, RecyclerView recyclerView2, View view2) {
        // Passes 0 as the local field count, so this binding tracks no observable variables.
        super(obj, view, 0);
        this.headerBinding = header;
        this.bodyBinding = body;
        this.footerBinding = footer;
        this.recyclerView = recyclerView2;
        this.rootSpacer = view2;
    }
}
