package com.ibm.jazzcashconsumer.model.maya

/**
 * It contains user Id and a message for which the user is requesting Health chat.
 */
data class FreeHealthChat(
    val userId:Int,
    val message:String,
    val datetime:String? = null
)
