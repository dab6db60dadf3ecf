/*
 * A suspend-lambda state machine that sends a list of contact strings for server-side matching. On
 * its first run it reads the UserAccountModel from contactSync's cache and builds a
 * MatchingContactRequestFactory from it and the list. It then calls executeRequest, expecting a
 * MatchingContactResponse. If the request suspends, the marker is returned and a later resume
 * enters label 1, which hands back the delivered result. invoke always creates a fresh instance
 * through create, so each call starts at label 0.
 */
package o

import kotlin.coroutines.Continuation
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import java.lang.reflect.Type

internal class ContactMatchCoroutine(
    private val contactSync: ContactSync,
    private val list : List<String>,
    completion: Continuation<Any?>
) : getDO_NOTHING_3(2, completion), Function2<ContentObject, Continuation<Any?>, Any?> {

    /**
     * Marks the resume point: 0 means not started and 1 means waiting on the request. Any other
     * value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended: Any? = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED
        when(this.label) {
            0 -> {
                if (`$result` is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw `$result`.IconCompatParcelizer
                }
                val type: Type = MatchingContactResponse::class.java
                // If cacheManager() returns null, or the cache has no UserAccountModel, the cast
                // to a non-null type throws before any request is made.
                val model = contactSync.cacheManager()
                    ?.getObject(UserAccountModel::class.java) as UserAccountModel
                val factory: BaseRequestFactory = MatchingContactRequestFactory(model, list)
                // Set before the call so that a later resume with this continuation enters branch
                // 1 rather than repeating the request.
                this.label = 1
                val response = contactSync.executeRequest(true, type, factory, this)
                // A non-suspended response is returned straight away, without re-entering
                // invokeSuspend.
                if (response === suspended) {
                    return suspended
                }
                return response
            }
            1 -> {
                // Resumed with the outcome of the matching request.
                if (`$result` is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw `$result`.IconCompatParcelizer
                }
                return `$result`
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ContactMatchCoroutine(contactSync,list, completion as Continuation<Any?>)
    }

    override fun invoke(p1: ContentObject, p2: Continuation<Any?>): Any? {
        // Unit is passed as the first result, so the failure check in branch 0 does not fire on a
        // normal start.
        return (create(p1, p2) as ContactMatchCoroutine).invokeSuspend(Unit)
    }
}
