/*
 * Implements DataCreator for SourceItem values written into an OutputContext through INSTANCE, the
 * only object, since the constructor is private.
 */
package o;

import java.io.IOException;

final class EmptyCreator implements DataCreator {
    static final EmptyCreator INSTANCE = new EmptyCreator();

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        // Both casts run first, so wrong argument types end in ClassCastException.
        SourceItem item = (SourceItem) obj;
        OutputContext context = (OutputContext) obj2;
        throw null;
    }

    private EmptyCreator() {
    }
}
