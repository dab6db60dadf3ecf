/*
 * Copies the record number, SFI and value out of another SdkCoreRecords when constructed, so the
 * snapshot can be Java-serialized and later read back through the same interface.
 */
package com.sylatix.mpsdk.card.profile;

import java.io.Serializable;

import core.SdkCoreRecords;

/**
 * Serializable copy of the record number, SFI and value of a set of records.
 */
public class SdkCoreRecordsImpl implements SdkCoreRecords, Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -5828579143231914995L;

    private byte recordNumber;
    private byte sfi;
    private byte[] recordValue;

    public SdkCoreRecordsImpl(SdkCoreRecords value) {
        this.recordNumber = value.getRecordNumber();
        this.sfi = value.getSfi();
        this.recordValue = value.getRecordValue();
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
