/*
 * Adapts a ValueSource to DynamicBase: wrapValue wraps whatever the source's getWrappable returns
 * at call time in a Play services ObjectWrapper, and isEnabled reports the source's own flag.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DynamicValueWrapper extends DynamicBase {
    private final ValueSource source;

    public DynamicValueWrapper(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override // o.DynamicBase
    public final IObjectWrapper wrapValue() {
        return ObjectWrapper.wrap(this.source.getWrappable());
    }

    @Override // o.DynamicBase
    public final boolean isEnabled() {
        return this.source.isEnabled();
    }
}
