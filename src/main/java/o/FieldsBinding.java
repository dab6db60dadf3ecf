/*
 * Abstract binding base that keeps a container view, two AlphaNanoENOCResponseCreator fields, two
 * AccountVelocityResponseCreator fields and a bottom view, all supplied by a subclass constructor.
 * Only the container, middleField and lastField are exposed publicly.
 */
package o;

import android.view.View;

public abstract class FieldsBinding extends androidx.databinding.ViewDataBinding {
    public final getScrollingChildHelper container;
    public final AlphaNanoENOCResponseCreator lastField;
    public final AlphaNanoENOCResponseCreator middleField;
    private AccountVelocityResponseCreator startField;
    private AccountVelocityResponseCreator endField;
    private View bottomView;

    protected FieldsBinding(Object obj, View view, AccountVelocityResponseCreator startField, getScrollingChildHelper container, AccountVelocityResponseCreator endField, AlphaNanoENOCResponseCreator middleField, AlphaNanoENOCResponseCreator lastField, View bottomView) {
        // The 0 means this binding registers no observable local fields.
        super(obj, view, 0);
        this.startField = startField;
        this.container = container;
        this.endField = endField;
        this.middleField = middleField;
        this.lastField = lastField;
        this.bottomView = bottomView;
    }
}
