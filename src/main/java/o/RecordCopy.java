/*
 * Serializable record that reads record number, SFI and record value from another record once, in
 * its constructor. Its getters return those captured values rather than querying the source again.
 */
package o;

import java.io.Serializable;

public class RecordCopy implements SfiRecord, Serializable {
    private byte recordNumber;
    private byte[] recordValue;
    private byte sfi;

    public RecordCopy(SfiRecord source) {
        this.recordNumber = source.getRecordNumber();
        this.sfi = source.getSfi();
        this.recordValue = source.getRecordValue();
    }

    @Override
    public byte getRecordNumber() {
        return this.recordNumber;
    }

    @Override
    public byte getSfi() {
        return this.sfi;
    }

    @Override
    public byte[] getRecordValue() {
        return this.recordValue;
    }
}
