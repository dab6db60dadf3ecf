/*
 * Produces a value from a string set. produce copies the set's elements into a new list in
 * iteration order and returns it wrapped through ProducedValues.of, while typeCode always reports
 * 8.
 */
package o;

import java.util.ArrayList;
import java.util.Set;

final class StringSetCallable implements TypedValueSource {
    private final Set<String> values;

    StringSetCallable(Set<String> set) {
        this.values = set;
    }

    @Override
    public final ProducedValue produce() {
        // Because of the copy, later changes to the set do not reach a produced value; an empty
        // set yields an empty list.
        ArrayList arrayList = new ArrayList();
        for (String value : this.values) {
            arrayList.add(value);
        }
        return ProducedValues.of(new HuaweiIdAuthAPIServiceImplSignOutNoConnectPendingResult(arrayList));
    }

    @Override
    public final int typeCode() {
        return 8;
    }
}
