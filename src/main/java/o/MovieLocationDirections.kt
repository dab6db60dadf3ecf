/*
 * Builds the navigation action from the movie location screen to the ticket purchase screen.
 */
package o

import com.techlogix.mobilinkcustomer.R

class MovieLocationDirections private constructor() {
  companion object {
    private var seed = 1
    private var checksum = 0
    private var directionSeed = 0
    private var directionChecksum = 1

    init {
      // With seed 1 the sum is 30, so checksum becomes 30 and the even result skips the throw.
      val value = seed + 29
      checksum = value % 128
      if (value % 2 != 0) {
        throw NullPointerException()
      }
    }

    fun toBuyMovieTicket(): Directions {
      val remainder = 2 % 2
      val directions: Directions =
          ActionDirections(R.id.action_movieLocationFragment_to_buyMovieTicketFragment)
      val next = directionSeed + 65
      directionChecksum = next % 128
      val parity = next % 2
      return directions
    }
  }
}
