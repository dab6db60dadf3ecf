/*
 * Abstract data-binding class that keeps the header, body, footer and stack views of its layout;
 * only the header is exposed publicly.
 */
package o;

import android.view.View;

public abstract class FriendMsisdnBinding extends androidx.databinding.ViewDataBinding {
    public final HeaderView header;
    private RowView body;
    private RowView footer;
    private StackView stack;

    protected FriendMsisdnBinding(Object obj, View view, HeaderView header, RowView body, RowView footer, StackView stack) {
        super(obj, view, 0);
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.stack = stack;
    }
}
