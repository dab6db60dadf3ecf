/*
 * Plain mutable holder pairing a title and description with a boolean flag.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

data class USInformtaionData(var title: String, var description: String, var toogle: Boolean)
