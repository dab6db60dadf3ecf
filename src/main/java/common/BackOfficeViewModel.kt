/*
 * Loads back-office help content for the signed-in user and publishes it to observers.
 * fetchBackOfficeContent sets the loading flag, reads the cached UserAccountModel through the
 * DataManager, and passes a BackOfficeRequestFactory built from it to the inherited read call
 * along with a ResponseCallback. That callback writes the BackOfficeContentResponse into the
 * LiveEvent exposed by responseHolder and posts false to the loading state. The companion counters
 * are shared by all instances and change on each call, so the path a call takes depends on earlier
 * calls.
 */
package common

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.help.BackOfficeRequestFactory
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse

class BackOfficeViewModel(private val source: DataSource) : BaseViewModel() {
    /**
     * Backing store that responseHolder returns and that ResponseCallback writes into.
     */
    private var responseHolderField: LiveEvent<BackOfficeContentResponse> = LiveEvent()
    /**
     * Created once per view model, so every request reports back to this same instance.
     */
    private val callback: (Any?) -> Unit = ResponseCallback(this)

    val responseHolder: LiveEvent<BackOfficeContentResponse>
        get() {
            val i = 2 % 2
            // With counter at 1, i1 is 122 and lastCounter becomes 122; counter then becomes (122
            // + 59) % 128 = 53.
            val i1 = counter + 121
            lastCounter = i1 % 128
            val i2 = lastCounter
            val i3 = i1 % 2
            val holder = this.responseHolderField
            val i4 = i2 + 59
            counter = i4 % 128
            val i5 = i4 % 2
            return holder
        }

    override fun getDataManager(): DataManager {
        val i = 2 % 2
        var i1 = counter
        val i2 = i1 + 45
        lastCounter = i2 % 128
        if (i2 % 2 != 0) {
            val dataManager = this.source as DataManager
            throw NullPointerException()
        }
        // The cast throws ClassCastException if source is not a DataManager.
        val dataManager = this.source as DataManager
        i1 += 53
        lastCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i3 = 23 / 0
        }
        return dataManager
    }

    fun fetchBackOfficeContent() {
        val i = 2 % 2
        // With counter at 1, i1 is 114, which is even, so the request branch below runs.
        val i1 = counter + 113
        lastCounter = i1 % 128
        val i2 = i1 % 2
        var any: Any? = null
        if (i2 == 0) {
            getLoading().write(true)
            val clazz = BackOfficeContentResponse::class.java
            val dataManager = getDataManager()
            if (dataManager != null) {
                any = dataManager.readCache(UserAccountModel::class.java)
                val i3 = lastCounter + 11
                counter = i3 % 128
                val i4 = i3 % 2
            }
            // The cache must hold a UserAccountModel; a null or different value makes this cast
            // throw.
            val model = any as UserAccountModel
            // The result arrives later in callback, which stores it and clears the loading flag
            // set above.
            read(true, clazz, BackOfficeRequestFactory(model), callback)
            return
        }
        getLoading().write(true)
        val clazz = BackOfficeContentResponse::class.java
        getDataManager()
        throw NullPointerException()
    }

    // Stores a received BackOfficeContentResponse and clears the loading state.
    private class ResponseCallback(private val owner: BackOfficeViewModel) : (Any?) -> Unit {
        override fun invoke(o: Any?) {
            val i = 2 % 2
            val i1 = invokeCounter + 69
            lastInvokeCounter = i1 % 128
            val i2 = i1 % 2
            // Runs before the parity check, so the result is stored on either branch.
            write(o)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = invokeCounter + 5
            lastInvokeCounter = i3 % 128
            val i4 = i3 % 2
        }

        fun write(o: Any?) {
            val i = 2 % 2
            try {
                // Other result types are not stored, but loading is still cleared below.
                if (o is BackOfficeContentResponse) {
                    val i1 = invokeCounter + 89
                    lastInvokeCounter = i1 % 128
                    val i2 = i1 % 2
                    owner.responseHolder.write(o)
                    if (i2 != 0) {
                        val i5 = 50 / 0
                    }
                    val i3 = lastInvokeCounter + 89
                    invokeCounter = i3 % 128
                    val i4 = i3 % 2
                }
                owner.getLoading().post(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        companion object {
            /**
             * Separate from the outer counters and likewise shared by every callback instance.
             */
            private var invokeCounter = 1
            private var lastInvokeCounter = 0
        }
    }

    companion object {
        // Counters updated on every call; their parity selects the branch taken.
        private var counter = 1
        private var lastCounter = 0
    }
}
