/*
 * Package-private holder of one record: an int record number, which defaults to 0, plus SFI and
 * value as strings, null until set.
 */
package com.sylatix.mpsdk.card.profile.sdk;

import o.setExcludedTypeAnnotationClasses;

class CardRecordsJson {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "recordNumber")
    public int recordNumber;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "sfi")
    public String sfi;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "recordValue")
    public String recordValue;

    public CardRecordsJson() {}
}
