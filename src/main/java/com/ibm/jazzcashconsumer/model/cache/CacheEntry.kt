/*
 * Wraps a cached object with the time it was last updated, in epoch milliseconds, for Gson
 * serialization.
 */
package com.ibm.jazzcashconsumer.model.cache

import com.google.gson.annotations.SerializedName

class CacheEntry<T>(
    @SerializedName(value = "obj")
    var obj: T,
    @SerializedName(value = "lastUpdatedDate")
    var lastUpdatedDate: Long
) {
    /**
     * Stamps a new entry with the current time.
     */
    constructor(obj: T) : this(obj, System.currentTimeMillis())
}
