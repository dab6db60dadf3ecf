/*
 * Plain holder for one record's number, value string and sfi, each tagged by FieldName.
 */
package com.sylatix.mpsdk.card.profile;

import o.FieldName;

public class RecordsJson {
    @FieldName("recordNumber")
    public int recordNumber;
    @FieldName("recordValue")
    public String recordValue;
    @FieldName("sfi")
    public String sfi;
}
