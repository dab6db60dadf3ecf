/*
 * Mapper that returns its input after a cast to List; a non-list throws ClassCastException, and
 * null passes through.
 */
package o;

import java.util.List;

public final class ListMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        return (List) obj;
    }
}
