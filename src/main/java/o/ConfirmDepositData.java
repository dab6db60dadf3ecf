/*
 * Implements an array-contains-any filter, which matches a document whose array field shares at
 * least one element with the filter's array.
 */
package o;

public final class ConfirmDepositData extends LinkedDebitCardsResponse {
    ConfirmDepositData(DocumentFieldPath fieldPath, ProtoValue value) {
        super(fieldPath, FilterOperator.ARRAY_CONTAINS_ANY, value);
        boolean isArray = GoamaAuthResponseGoamaAuthentication.isArray(value);
        Object[] objArr = new Object[0];
        if (!isArray) {
            // Rejects non-array filter values at construction, so matches can treat the filter as
            // an array.
            throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format("ArrayContainsAnyFilter expects an ArrayValue", objArr)));
        }
    }

    // Matches when the document's array field shares any element with the filter's array.
    @Override
    public final boolean matches(StoredDocument document) {
        ProtoValue fieldValue = document.getField(fieldPath);
        if (!GoamaAuthResponseGoamaAuthentication.isArray(fieldValue)) {
            return false;
        }
        // Value case 9 selects the array payload; otherwise the default empty array is used. For
        // field [1, 2] and filter [2, 3], element 1 misses, element 2 hits and true is returned.
        // An empty field array returns false.
        for (ProtoValue element : (fieldValue.valueTypeCase_ == 9 ? (ProtoArrayValue) fieldValue.valueType_ : ProtoArrayValue.defaultInstance()).getValues()) {
            ProtoValue filter = this.filterValue;
            if (GoamaAuthResponseGoamaAuthentication.contains((filter.valueTypeCase_ == 9 ? (ProtoArrayValue) filter.valueType_ : ProtoArrayValue.defaultInstance()), element)) {
                return true;
            }
        }
        return false;
    }
}
