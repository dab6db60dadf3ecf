/*
 * Pairs a required title with an optional subtitle that defaults to empty.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.header

data class HeaderModel(val title: String, val subTitle: String? = "")
