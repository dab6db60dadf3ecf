/*
 * Pairs a string key with a mutable list of strings; FieldAlias tags each field.
 */
package com.ibm.jazzcashconsumer.view.payments

import o.FieldAlias

data class CachePayments(@field:FieldAlias("key")
                         val key:String,@field:FieldAlias("array")
                         val array:ArrayList<String>)
