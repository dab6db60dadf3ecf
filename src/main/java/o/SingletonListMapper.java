/*
 * Stateless singleton mapper that casts each input to SourceItem, converts it with ItemConverter
 * and wraps the result in a one-element list.
 */
package o;

import java.util.Collections;

public final class SingletonListMapper implements ValueMapper {
    public static final SingletonListMapper INSTANCE = new SingletonListMapper();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private SingletonListMapper() {
    }

    @Override
    public final Object map(Object obj) {
        return Collections.singletonList(ItemConverter.convert((SourceItem) obj));
    }
}
