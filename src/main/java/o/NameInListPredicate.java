/*
 * A one-argument Kotlin function that casts its argument to NamedItem and returns whether that
 * item's name appears in the list given at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class NameInListPredicate extends Lambda implements Function1 {
    private List<String> names;

    NameInListPredicate(List<String> list) {
        super(1);
        this.names = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(this.names.contains(((NamedItem) obj).name));
    }
}
