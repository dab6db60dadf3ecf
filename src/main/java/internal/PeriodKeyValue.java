/*
 * Subclass of PeriodKey that mirrors its constructors, so keys derived from it keep this type.
 */
package internal;

public final class PeriodKeyValue extends PeriodKey {
    public PeriodKeyValue(PeriodKey periodKey) {
        super(periodKey);
    }

    public final PeriodKeyValue read(Object uid) {
        // Wraps the PeriodKey returned by copyWith in a new PeriodKeyValue.
        return new PeriodKeyValue(super.copyWith(uid));
    }

    public PeriodKeyValue(Object uid) {
        // Passes -1L as the sequence when the caller gives only a uid.
        super(uid, -1L);
    }

    public PeriodKeyValue(Object uid, int groupIndex, int itemIndex, long sequence) {
        super(uid, groupIndex, itemIndex, sequence);
    }

    public PeriodKeyValue(Object uid, long sequence) {
        super(uid, sequence);
    }

    public PeriodKeyValue(Object uid, long sequence, int index) {
        super(uid, sequence, index);
    }
}
