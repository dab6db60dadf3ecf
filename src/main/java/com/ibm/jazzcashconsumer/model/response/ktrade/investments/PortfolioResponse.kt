/*
 * Wraps a portfolio reply that carries a Data payload or an exception string, each null when
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class PortfolioResponse(
    val data: Data?= null,
    val exception: String? = null
): BaseModel()
