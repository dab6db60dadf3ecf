/*
 * Groups three text items as a data class with value equality.
 */
package com.ibm.jazzcashconsumer.model

data class SamplePlansModel(

    var item1: String,
    var item2: String,
    var item3: String)
