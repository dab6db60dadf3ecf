/*
 * Adapts a TransactionDetails record to the TransactionData interface and converts raw fields on
 * each call: the type to a byte code, the format to an authentication value format, and number
 * strings to integers. The date and both long values pass through unchanged.
 */
package app;

import java.util.Date;

public final class TransactionDataWrapper implements TransactionData {
    private final TransactionDetails details;

    @Override
    public final Byte getTypeCode() {
        int i;
        // Types 1 to 4 map to codes 0, 1, 9 and 32; any other type throws NullPointerException.
        switch (this.details.type) {
            case 1:
                i = 0;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 9;
                break;
            case 4:
                i = 32;
                break;
            default:
                throw new NullPointerException();
        }
        return Byte.valueOf((byte) i);
    }

    @Override
    public final AuthenticationValueFormat getValueFormat() {
        // Format index 0 gives UCAF and index 1 gives DE55; any other index throws.
        switch (FormatIndex.of(this.details.valueFormat)) {
            case 0:
                return AuthenticationValueFormat.UCAF;
            case 1:
                return AuthenticationValueFormat.DE55;
            default:
                throw new UnexpectedValueException();
        }
    }

    @Override
    public final int getRequiredNumber() {
        // parseInt throws NumberFormatException when the string is null or not numeric.
        return Integer.parseInt(this.details.requiredNumber);
    }

    @Override
    public final Integer getOptionalNumber() {
        // A null string yields null rather than throwing, but a non-numeric string still throws.
        return this.details.optionalNumber == null ? null : Integer.valueOf(Integer.parseInt(this.details.optionalNumber));
    }

    @Override
    public final Date getDate() {
        return this.details.date;
    }

    @Override
    public final long getPrimaryValue() {
        return this.details.primaryValue;
    }

    @Override
    public final long getSecondaryValue() {
        return this.details.secondaryValue;
    }

    public TransactionDataWrapper(TransactionDetails details) {
        this.details = details;
    }
}
