/*
 * Factory whose create wraps the items of its set source in a new CodeResult. The source must be a
 * SetSourceImpl, or the cast throws.
 */
package o;

import java.util.Set;

public final class ResultSetProvider implements InstanceFactory {
    private final SetSource source;

    public ResultSetProvider(SetSource source) {
        super();
        this.source = source;
    }

    @Override
    public final Object create() {
        Set items = ((SetSourceImpl) this.source).getItems();
        return new CodeResult(items);
    }
}
