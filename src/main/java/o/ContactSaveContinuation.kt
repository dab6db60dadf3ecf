/*
 * Fetches contacts and then either matches them again or reuses a cached matching response,
 * depending on a date string saved in the builder's object cache. The fetch starts first in its
 * own async job, so it overlaps with the date check. A match job is started only when the saved
 * date is missing, differs from today, or a refresh is required or forced. The match result, or
 * the cached one, goes to onContactsLoaded together with the fetch result.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.NativeAdUnit

internal class ContactSaveContinuation(
    private val builder: ProtoBufPackageFragmentBuilder,
    private val forceRefresh: Boolean, private val flag: Boolean, private val text: String, private val list: List<String>
) {
    suspend fun run(scopeCoroutineContext: CoroutineScope) {
        // Both async jobs carry the builder's exception handler in their context.
        val scopeOnePageAdapter = scopeCoroutineContext.async(
            NativeAdUnit.IconCompatParcelizer() + builder.exceptionHandler()
        ) { ContactFetchTask(builder).run(this) }
        // The date has day precision, so a second run on the same day reuses the cache unless a
        // refresh is requested.
        val date = DateHelper.currentDate("MMMM dd, yyyy")
        // A missing SavedDate becomes an empty string, which the condition below treats as needing
        // a new match.
        val selfHelpWebResponse =
            if (builder.objectCache()?.get(MatchingContactResponse.SavedDate::class.java) != null) {
                (builder.objectCache()?.get(MatchingContactResponse.SavedDate::class.java) as MatchingContactResponse.SavedDate).date
            } else {
                ""
            }

        if (
            selfHelpWebResponse == ""
            || date != selfHelpWebResponse
            || JazzCashApplication.isRefreshRequired()
            || forceRefresh
        ) {
            // Nothing usable saved for today: store today's date and match the contacts again
            builder.objectCache()?.let {
                // The date is saved before matching starts, so a later run today takes the cached
                // branch.
                ObjectCache.put(
                    it, MatchingContactResponse.SavedDate(date), MatchingContactResponse.SavedDate::class.java
                )
            }
            val scope2OnePageAdapter = scopeCoroutineContext.async(
                NativeAdUnit.IconCompatParcelizer() + builder.exceptionHandler()
            ) { ContactMatchTask(builder, list).run(this) }
            ProtoBufPackageFragmentBuilder.onContactsLoaded(
                builder, scope2OnePageAdapter.await(), scopeOnePageAdapter.await(), flag, text
            )
        } else {
            // Already saved today: reuse the cached matching response, if there is one
            if (builder.objectCache()?.get(MatchingContactResponse::class.java) != null) {
                val cachedResponse = builder.objectCache()?.get(MatchingContactResponse::class.java)
                ProtoBufPackageFragmentBuilder.onContactsLoaded(
                    builder, cachedResponse, scopeOnePageAdapter.await(), flag, text
                )
            }
        }

    }
}
