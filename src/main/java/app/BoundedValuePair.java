/*
 * Holds two small integers, each checked on construction, beside the value kept by
 * PositionedValue.
 */
package app;

final class BoundedValuePair extends PositionedValue {
    final int second;
    final int first;

    // Both values must lie within 0..10
    BoundedValuePair(int requestCode, int resultCode, int data) throws InvalidFormatException {
        super(requestCode);
        if (resultCode < 0 || resultCode > 10 || data < 0 || data > 10) {
            throw InvalidFormatException.getInstance();
        }
        // For example, arguments (5, 3, 11) throw because 11 exceeds 10, while (5, 3, 7) store
        // first = 3 and second = 7.
        this.first = resultCode;
        this.second = data;
    }
}
