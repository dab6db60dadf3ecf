/*
 * Abstract data-binding base for a layout that holds its included child bindings, a content view
 * and a RecyclerView. The constructor passes the root view to ViewDataBinding with 1 as the number
 * of observed local fields, then stores each child reference. Only addAnimation, recyclerView,
 * secondaryHelper and identify are public final. The content view, primary helper and navigate-up
 * binding are kept in private non-final fields.
 */
package o;

import android.view.View;

public abstract class ReadyCashAmountBinding extends androidx.databinding.ViewDataBinding {

    private View contentView;
    public final AddAnimationBinding addAnimation;
    private ScrollingChildBinding primaryHelper;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private NavigateUpBinding navigateUpStack;
    public final ScrollingChildBinding secondaryHelper;
    public final IdentifyBinding identify;

    protected ReadyCashAmountBinding(Object localObject, View view,
                                     AddAnimationBinding addAnimation, View contentView,
                                     IdentifyBinding identify, NavigateUpBinding navigateUpStack,
                                     ScrollingChildBinding primaryHelper,
                                     ScrollingChildBinding secondaryHelper, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(localObject, view, 1);
        this.addAnimation = addAnimation;
        this.contentView = contentView;
        this.identify = identify;
        this.navigateUpStack = navigateUpStack;
        this.primaryHelper = primaryHelper;
        this.secondaryHelper = secondaryHelper;
        this.recyclerView = recyclerView;
    }
}
