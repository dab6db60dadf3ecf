package com.ibm.jazzcashconsumer.model.cache

import o.CropInsuranceInitResponseCreator

class CacheEntry<T>(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "obj")
    var obj: T,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastUpdatedDate")
    var lastUpdatedDate: Long
) {
    /**
     * Stamps the entry with the current time in epoch milliseconds.
     */
    constructor(obj: T) : this(obj, System.currentTimeMillis())
}
