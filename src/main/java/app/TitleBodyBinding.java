/*
 * Abstract data-binding class for a layout with body and title strings, holding its child views
 * and leaving read and write to subclasses. The constructor gives the root view to the base class
 * with zero bound fields; each getter returns its string while advancing two shared static
 * counters.
 */
package app;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBodyBinding extends ViewDataBinding {
    /**
     * Counters shared by all instances; each getter call updates both, and every stored value
     * stays within 0 to 127 because of the modulo 128.
     */
    private static int stateA;
    private static int stateB = 1;
    public final LayoutContainer helperView;
    public final AlphaNanoENOCResponseCreator creatorView;
    public final AlphaNanoENOCResponseCreator readView;
    @Bindable
    protected String bodyText;
    @Bindable
    protected String titleText;
    private ChildView stackView;
    private View rootView;

    /**
     * view2 and childView are kept private, while the other three views become public final
     * fields.
     */
    protected TitleBodyBinding(Object obj, View view, View view2, ChildView childView, LayoutContainer container, AlphaNanoENOCResponseCreator creatorResponse, AlphaNanoENOCResponseCreator creatorResponse2) {
        super(obj, view, 0);
        this.rootView = view2;
        this.stackView = childView;
        this.helperView = container;
        this.creatorView = creatorResponse;
        this.readView = creatorResponse2;
    }

    public abstract void read(String str);

    public abstract void write(String str);

    public final String getBodyText() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.bodyText;
        int i5 = i3 + 51;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 59 / 0;
        }
        return str;
    }

    public final String getTitleText() {
        int i = 2 % 2;
        int i2 = stateB + 91;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        String str = titleText;
        int i5 = i3 + 69;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 22 / 0;
        }
        return str;
    }
}
