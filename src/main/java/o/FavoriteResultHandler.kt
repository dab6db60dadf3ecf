/*
 * Turns the result of an add-favorite request into an Outcome sent on the repository's channel,
 * and sets the application-wide favorite flags to match. The class is itself a one-argument
 * function, so it can be passed wherever a result callback is expected. invoke forwards to
 * handleResult and updates the shared counters slotI and slotJ before and after that call.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.BaseModel

internal class FavoriteResultHandler(
    private val repo: FavoriteRepository
) : (Any?) -> Unit {
    fun handleResult(result: Any?) {
        val i = 2 % 2
        val i1 = slotJ + 11
        slotI = i1 % 128
        val i2 = i1 % 2
        // A successful BaseModel always sends Done and sets the favorite-added flag; the parity of
        // slotI + 53 only decides whether the favorite flag is set to false or true.
        if (result is BaseModel && result.success) {
            val i3 = slotI + 53
            slotJ = i3 % 128
            if (i3 % 2 != 0) {
                JazzCashApplication.setFavoriteFlag(false)
                JazzCashApplication.setFavoriteAddedFlag(true)
                FavoriteRepository.getChannel(repo).send(Outcome.Done)
                return
            }
            JazzCashApplication.setFavoriteFlag(true)
            JazzCashApplication.setFavoriteAddedFlag(true)
            FavoriteRepository.getChannel(repo).send(Outcome.Done)
        } else if (result is BaseModel && result.responseMessageEn.equals(
                "Favorite already exists",
                true
            )
        ) {
            // Reached for a BaseModel whose English message equals "Favorite already exists" with
            // case ignored; the refresh flag is set as well.
            val i3 = slotI + 105
            slotJ = i3 % 128
            val i4 = i3 % 2
            JazzCashApplication.setFavoriteFlag(true)
            JazzCashApplication.setRefreshFlag(true)
            FavoriteRepository.getChannel(repo).send(Outcome.AlreadyExists)
        } else {
            FavoriteRepository.getChannel(repo).send(Outcome.Failure)
        }
    }

    override fun invoke(result: Any?) {
        val i = 2 % 2
        val i1 = slotI + 35
        slotJ = i1 % 128
        val i2 = i1 % 2
        handleResult(result)
        val i3 = slotJ + 77
        slotI = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Parity counters driving the guard branches
        private var slotI: Int = 1
        private var slotJ: Int = 0
    }
}
