/*
 * Sends a request factory to one of two contact-matching endpoints on the injected Api and returns
 * the Retrofit response, or null when the factory is neither supported type. The multi-contact
 * factory is checked first, and the single-contact factory is the only other type accepted. The
 * companion counters are rewritten on each call but never affect which endpoint is called.
 */
package provider

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class MatchingContactDataProvider(private val api: Api) : CachedDataProvider() {
    companion object {
        // Branch counters; only secondaryCounter is ever written.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    /**
     * primaryCounter is never written, so it stays 1: secondaryCounter becomes (1 + 17) % 128 =
     * 18, and on the single-contact path (1 + 49) % 128 = 50.
     */
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        val parity: Int = 2 % 2
        var recordCertificatesTracker: Int = primaryCounter
        val recordCertificatesTrackerAtIndex: Int = recordCertificatesTracker + 17
        secondaryCounter = recordCertificatesTrackerAtIndex % 128
        val matchingContactsOrBuilder: Int = recordCertificatesTrackerAtIndex % 2
        val execute: Response<out BaseModel>?
        if (factory !is MatchingContactRequestFactory) {
            if (factory !is MatchingSingleContactRequestFactory) {
                // A null return therefore means the factory type was not handled here, not that a
                // call failed.
                return null
            }
            recordCertificatesTracker += 49
            secondaryCounter = recordCertificatesTracker % 128
            val branchParity: Int = recordCertificatesTracker % 2
            // The casts assume each factory carries its own param type, and a mismatched param
            // throws ClassCastException before any request is sent.
            execute = this.api.getMatchingSingleContact(factory.url,
                    factory.requestParam as MatchingSingleContactRequestParam,
                    factory.headerParam)
        } else {
            execute = this.api.getMatchingContact(factory.url,
                    factory.requestParam as MatchingContactRequestParam,
                    factory.headerParam)
        }
        return execute
    }
}
