/*
 * Holds league joining fees; the friends fee is read from the capitalized FriendsLeague JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

import com.google.gson.annotations.SerializedName

class JoiningFee(
    val jazzCashLeague: Long,

    @SerializedName("FriendsLeague")
    val friendsLeague: Long
)
