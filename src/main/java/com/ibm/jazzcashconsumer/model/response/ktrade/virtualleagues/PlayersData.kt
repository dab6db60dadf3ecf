/*
 * Holds a list of Player records, which starts empty when none is given.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import java.util.ArrayList

class PlayersData(val players: ArrayList<Player> = ArrayList())
