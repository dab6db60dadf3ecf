/*
 * Wraps an optional Data payload, null by default, in a BaseModel subtype.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.orders

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class PendingOrdersResponse(val data: Data? = null) : BaseModel()
