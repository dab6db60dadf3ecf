/*
 * Keeps the transaction history mode process-wide in a companion object; clearCache resets it to
 * empty.
 */
package com.ibm.jazzcashconsumer.model.cache

class CacheUtils
{
    companion object {
        var transactionHistoryMode: String = ""

        fun clearCache() {
            transactionHistoryMode = ""
        }
    }
}
