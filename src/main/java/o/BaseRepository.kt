package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A repository: it sends its request factories through the request handler it is handed (the handler also holds the
 * models its answers cached: the signed-in account), and hands each answer to the block of the request. Declared
 * nowhere in the tree: written from its caller ClaimApprovalRepository (my approvals' claim).
 */
abstract class BaseRepository {

    /** The request handler this repository sends through (its answers cached: [BaseRequestHandler.get]). */
    abstract fun getAccountProvider(): BaseRequestHandler?

    /**
     * Sends [requestFactory] on an IO thread; [successBlock] gets, on the main thread, the answer read as [tag] (a
     * refused one's body too), or null when none came. [relay] is passed by the callers; nothing here reads it.
     */
    fun sendRequest(relay: Boolean, tag: Class<*>, requestFactory: BaseRequestFactory, successBlock: (Any?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val answer = try {
                getAccountProvider()?.execute(false, tag, requestFactory, false)
            } catch (e: Exception) {
                null
            }
            withContext(Dispatchers.Main) { successBlock(answer) }
        }
    }
}
