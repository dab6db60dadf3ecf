/*
 * Answers whether a List input holds Boolean.TRUE; any other input throws ClassCastException.
 */
package shared;

import java.util.List;

public final class ListContainsTrueFunction
        implements ResultMapper {
    @Override
    public final Object apply(Object input) {
        return ((List)input).contains(Boolean.TRUE);
    }
}
