/*
 * Wraps a profile Record for RecordSource, passing through its record number and SFI bytes and
 * returning the raw value array of its contents.
 */
package o;

import com.sylatix.upgrade.profile.Record;

final class RecordAdapter implements RecordSource {
    private Record record;

    RecordAdapter(Record record) {
        this.record = record;
    }

    @Override
    public byte getRecordNumber() {
        return this.record.getRecordNumber();
    }

    @Override
    public byte getSfi() {
        return this.record.getSfi();
    }

    @Override
    public byte[] getRecordValue() {
        return this.record.getRecordValue().value;
    }
}
