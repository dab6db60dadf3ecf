/*
 * Abstract data-binding class for one layout whose constructor stores seven child bindings: a
 * control, a content and a footer binding become public fields, while the header and three other
 * control bindings stay private.
 */
package o;

import android.view.View;

public abstract class ActiveSubscriptionDetail extends androidx.databinding.ViewDataBinding
{
    public final ControlBinding stopControl;

    private HeaderBinding bindingHolder;
    public final ContentBinding readControl;
    public final FooterBinding writeControl;

    private ControlBinding iconControl;

    private ControlBinding mediaControl;

    private ControlBinding audioControl;

    protected ActiveSubscriptionDetail(Object obj, View view, ControlBinding stop, HeaderBinding header, ContentBinding content, FooterBinding footer, ControlBinding stop1, ControlBinding stop2, ControlBinding stop3)
    {
        // The 1 passed to ViewDataBinding is its count of locally observed fields.
        super(obj, view, 1);
        stopControl = stop;
        bindingHolder = header;
        readControl = content;
        writeControl = footer;
        iconControl = stop1;
        mediaControl = stop2;
        audioControl = stop3;
    }
}
