/*
 * Fills the inherited converters list with six converter instances in a fixed order,
 * StringConverter first and DateConverter last.
 */
package o;

public final class ConverterSetProvider extends ConverterList {
    /**
     * Insertion order becomes list order, so anything that scans converters from the front meets
     * StringConverter first.
     */
    public ConverterSetProvider() {
        StringConverter stringConverter = new StringConverter();
        this.converters.add(stringConverter);
        IntConverter intConverter = new IntConverter();
        this.converters.add(intConverter);
        LongConverter longConverter = new LongConverter();
        this.converters.add(longConverter);
        BooleanConverter booleanConverter = new BooleanConverter();
        this.converters.add(booleanConverter);
        DoubleConverter doubleConverter = new DoubleConverter();
        this.converters.add(doubleConverter);
        DateConverter dateConverter = new DateConverter();
        this.converters.add(dateConverter);
    }
}
