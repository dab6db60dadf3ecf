/*
 * Holds an avatar record that pairs a string id with an integer avatar value.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.user

data class AvatarResponse (
    val id : String ,
    val avatar : Int
){

}
