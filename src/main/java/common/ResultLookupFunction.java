/*
 * Casts its argument to List, ignores it and returns the result of ResultHolder.access$3300().
 */
package common;

import java.util.List;

public final class ResultLookupFunction implements ValueFunction {
    @Override // common.ValueFunction
    public final Object apply(Object obj) {
        List list = (List) obj;
        return ResultHolder.access$3300();
    }
}
