/*
 * Holds two lists of League, each empty unless supplied, beside a required paginationToken string,
 * and can be serialized as one object.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import java.io.Serializable

class Data(
    val leagues: ArrayList<League> = ArrayList(),
    val friendLeaguesJoined: ArrayList<League> = ArrayList(),
    val paginationToken: String
) : Serializable {
}
