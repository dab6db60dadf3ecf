/*
 * Pairs an avatar name with a mutable flag marking whether it is selected.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class Avatar(val name: String, var isSelected: Boolean = false)
