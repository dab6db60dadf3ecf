/*
 * Casts its argument to String and does nothing else; a non-String value throws
 * ClassCastException.
 */
package common;

import o.ExpandedTypeUtilsKt;

public final class StringConsumer implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
    }
}
