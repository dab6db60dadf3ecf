/*
 * Filter for a NOT_IN condition: a document passes only when its field value is not among the
 * values extracted from the condition.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CvIdFilter extends FieldConditionFilter {
    private final List<FilterElement> allowed = new ArrayList();

    CvIdFilter(FilterFieldPath filter, FilterValue fields) {
        super(filter, Operator.NOT_IN, fields);
        // The excluded values are copied once here, so accept only has to look up the list.
        this.allowed.addAll(FilterValueLists.extract(Operator.NOT_IN, fields));
    }

    @Override
    public final boolean accept(FilterDocument diff) {
        // contains compares with equals in a linear scan, so a null field value passes unless null
        // was extracted.
        return !this.allowed.contains(diff.fieldValue());
    }
}
