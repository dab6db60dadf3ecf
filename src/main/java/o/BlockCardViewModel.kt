/*
 * Sends a card-block request and reports its outcome through two LiveEvent streams.
 * requestBlockCard loads the cached UserAccountModel, gets the msidn from
 * BaseViewModel.userAccountOf and builds a BlockCardRequestFactory. It passes that factory to
 * BaseViewModel.launchRequest together with a callback. The callback posts a successful
 * BlockCardResponse to blockCard; for a failed one it posts the English or Urdu response message
 * to message, chosen by isUrduLocale. The companion counters are static state shared by every
 * instance, and each update keeps them in 0..127 through % 128.
 */
package o

import com.hadilq.liveevent.LiveEvent
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.BlockCardRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse
import java.lang.reflect.Type
import java.util.Locale

/**
 * The holder is kept as a CacheManager but modelCache casts it to ModelCache, so the object passed
 * in must also implement ModelCache or that cast throws ClassCastException.
 */
public class BlockCardViewModel(private val holder: CacheManager) : BaseViewModel() {

    companion object {
        // Counters that steer the branches of the result callback
        private var callbackCounter = 1
        private var callbackIndex: Int = 0
        // Counters that steer the branches of this class
        private var hiddenCounter = 1
        private var hiddenIndex: Int = 0

        // True when the application's current locale is Urdu
        fun isUrduLocale(): Boolean {
            val i = 2 % 2
            // Context, Resources, Configuration and locale are unwrapped one at a time, and any
            // null along the way leaves locale null.
            val context: Context? = JazzCashApplication.getAppContext()
            val locale: Locale? = if (context != null) {
                val i1 = hiddenCounter + 121
                hiddenIndex = i1 % 128
                val i2 = i1 % 2
                val resources: Resources? = context.getResources()
                if (resources != null) {
                    val configuration: Configuration? = resources.getConfiguration()
                    if (configuration != null) {
                        val i3 = hiddenCounter + 81
                        hiddenIndex = i3 % 128
                        val i4 = i3 % 2
                        val l: Locale? = configuration.locale
                        val i5 = hiddenIndex + 25
                        hiddenCounter = i5 % 128
                        val i6 = i5 % 2
                        l
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // A null locale becomes the string "null", which gives false. Only a locale whose
            // string form is exactly "ur" matches, so "ur_PK" gives false.
            return locale.toString() == "ur"
        }
    }

    /**
     * Backing stream for blockCard; it receives only responses whose success flag is true.
     */
    private val blockCardLiveData = LiveEvent<BlockCardResponse>()
    /**
     * Backing stream for message; handleResult posts the localized failure text here.
     */
    private val messageLiveData: LiveEvent<String?> = LiveEvent<String?>(null)

    /**
     * Casts the injected holder to ModelCache on every call.
     */
    override fun modelCache(): ModelCache? {
        val i = 2 % 2
        val i1 = hiddenIndex + 107
        var i2 = i1 % 128
        hiddenCounter = i2
        if (i1 % 2 == 0) {
            val cache = holder as ModelCache
            throw NullPointerException()
        }
        val cache = holder as ModelCache
        i2 += 69
        hiddenIndex = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 62 / 0
        }
        return cache
    }

    /**
     * Observers of this stream get each successful BlockCardResponse from requestBlockCard.
     */
    val blockCard: LiveEvent<BlockCardResponse>
        get() {
            val i = 2 % 2
            var i1 = hiddenIndex
            val i2 = i1 + 7
            hiddenCounter = i2 % 128
            val i3 = i2 % 2
            val read = blockCardLiveData
            if (i3 == 0) {
                throw NullPointerException()
            }
            i1 += 51
            hiddenCounter = i1 % 128
            val i4 = i1 % 2
            return read
        }
    val message: LiveEvent<String?>
        get() {
            val i = 2 % 2
            val i1 = hiddenIndex + 61
            var i2 = i1 % 128
            hiddenCounter = i2
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val write5 = messageLiveData
            i2 += 93
            hiddenIndex = i2 % 128
            val i3 = i2 % 2
            return write5
        }

    /**
     * value1 becomes the factory's second argument and value2 its fourth. The cache must hold a
     * UserAccountModel: a null cache or a missing entry makes the !! throw NullPointerException,
     * and an entry of another type makes the cast fail.
     */
    fun requestBlockCard(value1: String, value2: String?) {
        val i = 2 % 2
        val type: Type = BlockCardResponse::class.java
        val cache = modelCache()
        val cached: Any? = cache?.load(UserAccountModel::class.java)
        val model = cached!! as UserAccountModel
        // The msidn comes from the base class lookup rather than from the cached model, and a null
        // msidn becomes "".
        val msidn = (BaseViewModel.userAccountOf(
            arrayOf<Any?>(this),
            -336976435, 336976445, System.identityHashCode(this)
        ) as UserAccountModel).msidn
            ?: ""
        // A null value2 is sent as an empty string, so the factory always gets a non-null fourth
        // argument.
        val secondValue = if (value2 == null) {
            val i1 = hiddenCounter + 81
            hiddenIndex = i1 % 128
            val i2 = i1 % 2
            ""
        } else {
            value2
        }
        // BlockCardResponse's class is passed as the expected response type, and the result
        // arrives later through the callback below.
        BaseViewModel.launchRequest(
            this, false,
            type,
            BlockCardRequestFactory(
                model,
                value1,
                msidn,
                secondValue
            ),
            object : (Any?) -> Unit {
                override fun invoke(p1: Any?) {
                    val i = 2 % 2
                    val i1 = callbackCounter + 17
                    callbackIndex = i1 % 128
                    val i2 = i1 % 2
                    // Each result of the request is routed through handleResult.
                    handleResult(p1)
                    val i3 = callbackCounter + 37
                    callbackIndex = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                }

                // Publishes a successful response, otherwise its message in the current language
                private fun handleResult(obj: Any?) {
                    val i = 2 % 2
                    // Any result that is not a BlockCardResponse, including null, is ignored and
                    // nothing is posted.
                    if (obj is BlockCardResponse) {
                        val i1 = callbackIndex + 97
                        callbackCounter = i1 % 128
                        val model: BaseModel
                        if (i1 % 2 == 0) {
                            model = obj
                            val success = model.success
                            val i2 = 22 / 0
                            if (success) {
                                blockCard.post(obj)
                                return
                            }
                        } else {
                            model = obj
                            if (model.success) {
                                blockCard.post(obj)
                                return
                            }
                        }
                        // This line is reached only when success is false. For example, on an Urdu
                        // locale responseMessageUr is posted, and on any other locale
                        // responseMessageEn is posted.
                        message.post(if (!isUrduLocale()) model.responseMessageEn else model.responseMessageUr)
                    }
                    val i1 = callbackIndex + 47
                    callbackCounter = i1 % 128
                    val i2 = i1 % 2
                }
            }
        )
        // Runs right after the request is handed off, before any result has arrived.
        val i1 = hiddenCounter + 71
        hiddenIndex = i1 % 128
        val i2 = i1 % 2
    }
}
