/*
 * Filter using the IN operator: a document matches when its field value is contained in the
 * filter's array value.
 */
package o;

public final class InArrayFilter extends LinkedDebitCardsResponse {
    InArrayFilter(FieldPath path, ProtoValue value) {
        // The check runs after the superclass is built, so a non-array value ends in
        // AssertionError instead of a usable filter.
        super(path, LinkedDebitCardsResponse.Operator.IN, value); boolean isArray = GoamaAuthResponseGoamaAuthentication.isArray(value); Object[] noArgs = new Object[0]; if (!isArray) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.valueOf(String.format("InFilter expects an ArrayValue", noArgs))));
        }
    }

    @Override
    public final boolean matches(FieldDocument document) {
        ProtoValue fieldValue = document.getField(this.field);
        // A null field value never matches.
        if (fieldValue != null) {
            ProtoValue filterValue = this.value;
            // Value case 9 holds the array; otherwise an empty array is used.
            if (GoamaAuthResponseGoamaAuthentication.contains(filterValue.valueTypeCase_ == 9 ? (ArrayValue) filterValue.valueType_ : ArrayValue.defaultInstance(), fieldValue)) {
                return true;
            }
        }
        return false;
    }
}
