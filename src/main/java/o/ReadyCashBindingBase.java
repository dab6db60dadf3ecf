/*
 * Abstract data-binding base for a ready-cash layout that passes the tag object and root view to
 * ViewDataBinding and stores each supplied view or model once, in constructor order.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReadyCashBindingBase extends ViewDataBinding {
    public final CustomTextView stopFirst;
    public final CustomTextView stopSecond;
    public final HeaderLayout menuInflater;
    public final ActionLayout identifier;
    public final ContentLayout callback;
    public final AccountItemModel accountItem;
    /**
     * These three views are private, so subclasses can't read them, while the six fields above are
     * public final and read directly.
     */
    private View itemReceiver;
    private View customActionReceiver;
    private CustomTextView stopLast;

    protected ReadyCashBindingBase(Object obj, View view, CustomTextView stopFirst, CustomTextView stopSecond, HeaderLayout menuInflater, ActionLayout identifier, ContentLayout callback, AccountItemModel accountItem, View itemReceiver, View customActionReceiver, CustomTextView stopLast) {
        // The 2 is ViewDataBinding's local field count, so subclasses can track two observable
        // local fields by id.
        super(obj, view, 2);
        this.stopFirst = stopFirst;
        this.stopSecond = stopSecond;
        this.menuInflater = menuInflater;
        this.identifier = identifier;
        this.callback = callback;
        this.accountItem = accountItem;
        this.itemReceiver = itemReceiver;
        this.customActionReceiver = customActionReceiver;
        this.stopLast = stopLast;
    }
}
