/*
 * Mapper that casts its input to List; other types throw ClassCastException.
 */
package app;

import java.util.List;

public final class ListCastFunction implements Mapper {
    @Override
    public final Object apply(Object obj) {
        return (List) obj;
    }
}
