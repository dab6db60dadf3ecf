/*
 * Holds crop insurance screen state. Each fetch method builds a request factory from its params
 * and hands it to executeRequest with the shared callback. That callback sorts every response by
 * runtime type into a per-response live data that screens observe. Crop policy and draft policy
 * responses are also kept in fields, so later fetches can replay them without a request.
 * Threshold, cancellation and some receiver lookups go through the static dispatch, which picks a
 * body from the sum of its two selector ints. The companion's counters are stepped modulo 128 on
 * most calls and are shared by every instance.
 */
package app

import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CICancelSubscriptionRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropInsuranceCityRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropInsuranceDraftRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropInsurancePolicyRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropInsuranceThresholdRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropInsuranceWeatherRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.CropPolicyIssueRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceCancelSubscriptionParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceDraftPolicyParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceGetCityParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsurancePolicyParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceThresholdParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceWeatherParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropPolicyIssueParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropThresholdResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropTypeResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceConfirmResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceDraftPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceGetCityResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceInitResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceWeatherResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPerksResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyCancelResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyIssueResponse
import java.lang.reflect.Method

/**
 * The repository given here is exposed only through repository(). All network work goes through
 * executeRequest, with requestContext() and the shared callback.
 */
class CropInsuranceViewModel(mappings: CropInsuranceRepository) : BaseViewModel() {

    private val mappings: CropInsuranceRepository = mappings
    /**
     * Last crop policy from the network, written by storeCropPolicy when deliverResponse sees one.
     * It stays null until the first response arrives, and fetchCropPolicy replays it only when
     * asked to use the cache.
     */
    private var cropPolicyResponse: CropInsuranceCropPolicyResponse? = null

    /**
     * Last draft policy, stored through dispatch selector 3 in deliverResponse and set back to
     * null by clearDraftPolicy. fetchDraftPolicy re-emits it when useCache is true.
     */
    private var draftPolicyResponse: CropInsuranceDraftPolicyResponse? = null
    /**
     * Plain boolean behind getFlag and setFlag; nothing else in this class reads or branches on
     * it.
     */
    private var flag = false
    /**
     * One receiver per response type. deliverResponse publishes into the matching one, and the
     * accessors below hand the same instance to observers on every call.
     */
    private val weatherReceiver = ResultLiveData<CropInsuranceWeatherResponse>()

    private val cropTypeReceiver = ResultLiveData<CropInsuranceCropTypeResponse>()

    private val cropPolicyReceiver = ResultLiveData<CropInsuranceCropPolicyResponse>()

    private val policyIssueReceiver = ResultLiveData<CropPolicyIssueResponse>()

    private val thresholdReceiver = ResultLiveData<CropInsuranceCropThresholdResponse>()
    private val cityReceiver = ResultLiveData<CropInsuranceGetCityResponse>()

    /**
     * Draft policies use EventLiveData with emit, unlike the ResultLiveData receivers, which use
     * publish.
     */
    private val draftPolicyFrames = EventLiveData<CropInsuranceDraftPolicyResponse>()

    private val perksReceiver = ResultLiveData<CropPerksResponse>()
    private val initReceiver = ResultLiveData<CropInsuranceInitResponse>()
    private val confirmReceiver = ResultLiveData<CropInsuranceConfirmResponse>()
    private val cancelReceiver = ResultLiveData<CropPolicyCancelResponse>()

    /**
     * Takes the error screens whose endpoint matches the name compared in handleError, instead of
     * the default error event; getFrames exposes it.
     */
    private var errorFrames = EventLiveData<ErrorScreen>()
    /**
     * Completion handler passed to every executeRequest in this class, so all responses funnel
     * through deliverResponse. callbackIndex is stepped before delivery, so the response is
     * already published when the parity check runs.
     */
    private val callback: (Any?) -> Unit = { response ->
        val step = callbackStep + 3
        callbackIndex = step % 128
        val parity = step % 2
        deliverResponse(response)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Routes every response type to the receiver that observes it
    @Suppress("UNCHECKED_CAST")
    private fun deliverResponse(response: Any?) {
        // A null response publishes nothing and leaves the counters untouched.
        if (response != null) {
            val step = callbackStep + 33
            var state = step % 128
            callbackIndex = state
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Runtime type checks in a fixed order. Each matched branch returns or ends the
            // method, so a response reaches at most one receiver.
            if (response is CropInsuranceWeatherResponse) {
                weatherReceiverOf(this).publish(response)
                return
            }
            if (response is CropInsuranceCropTypeResponse) {
                cropTypeReceiverOf(this).publish(response)
                return
            }
            // Besides being published, the crop policy is cached, so a later
            // fetchCropPolicy(params, true) replays it without a request.
            if (response is CropInsuranceCropPolicyResponse) {
                state += 85
                callbackStep = state % 128
                cropPolicyReceiverOf(this).publish(response)
                storeCropPolicy(this, response)
                return
            }
            if (response is CropInsuranceCropThresholdResponse) {
                thresholdReceiverOf(this).publish(response)
                return
            }
            if (response is CropInsuranceGetCityResponse) {
                state += 43
                callbackStep = state % 128
                cityReceiverOf(this).publish(response)
                return
            }
            // -19610360 + 19610364 = 4 selects draftPolicyFramesBody for the emit. Then 131157109
            // + -131157106 = 3 stores the same response as the cached draft. The time-based salt
            // does not change either choice.
            if (response is CropInsuranceDraftPolicyResponse) {
                (dispatch(arrayOf<Any?>(this), -19610360, 19610364, System.currentTimeMillis().toInt())
                        as EventLiveData<CropInsuranceDraftPolicyResponse>).emit(response)
                dispatch(arrayOf<Any?>(this, response), 131157109, -131157106, System.currentTimeMillis().toInt())
                return
            }
            // -1399688228 + 1399688230 = 2 selects policyIssueReceiverBody, which returns
            // policyIssueReceiver.
            if (response is CropPolicyIssueResponse) {
                (dispatch(arrayOf<Any?>(this), -1399688228, 1399688230, System.currentTimeMillis().toInt())
                        as ResultLiveData<CropPolicyIssueResponse>).publish(response)
                return
            }
            // Only a successful cancellation is published; one with success false reaches no
            // receiver. 672067899 + -672067899 = 0 falls to dispatch's else branch, which returns
            // cancelReceiver.
            if (response is CropPolicyCancelResponse) {
                if (response.success) {
                    (dispatch(arrayOf<Any?>(this), 672067899, -672067899, System.currentTimeMillis().toInt())
                            as ResultLiveData<CropPolicyCancelResponse>).publish(response)
                    return
                }
            } else {
                // Reached only when the response is not a CropPolicyCancelResponse.
                if (response is CropInsuranceInitResponse) {
                    initReceiverOf(this).publish(response)
                    return
                }
                if (response is CropInsuranceConfirmResponse) {
                    confirmReceiverOf(this).publish(response)
                }
            }
        }
    }

    // Errors whose endpoint matches the decoded name go to the error frames; the rest take the default handling
    override fun handleError(z: Boolean, screen: ErrorScreen) {
        val endPoint: CharSequence? = screen.endPoint
        val empty: Int
        // empty is 0 for a non-empty endpoint and 1 for a null or zero-length one, so the xor test
        // below passes only when there is an endpoint to compare.
        if (endPoint != null && endPoint.length != 0) {
            val step = guardIndex + 31
            guardStep = step % 128
            empty = 0
        } else {
            val step = guardIndex + 123
            guardStep = step % 128
            empty = 1
        }
        if ((empty xor 1) == 1) {
            val step = guardIndex + 89
            guardStep = step % 128
            val endPointValue = screen.endPoint
            val chars = charArrayOf()
            // The key is 41117 minus the sign (-1, 0 or 1) of what complexToFraction returns for a
            // zero complex value.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val key = 41117 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val decoded = arrayOfNulls<Any>(1)
            // decodeString returns nothing and leaves its result in decoded[0]. Kotlin == on
            // strings compares content, so the interned copy matches by value.
            decodeString(chars, key, decoded)
            // On a match the screen goes only to errorFrames and the base handling is skipped
            // entirely.
            if (endPointValue == (decoded[0] as String).intern()) {
                val next = guardIndex + 77
                guardStep = next % 128
                if (next % 2 == 0) {
                    errorFrames.emit(screen)
                    throw NullPointerException()
                }
                errorFrames.emit(screen)
                val last = guardIndex + 19
                guardStep = last % 128
                return
            }
        }
        // Every other error, including one with no endpoint, takes the base handling first and is
        // then emitted on errorEvent().
        super.handleError(z, screen)
        errorEvent().emit(screen)
    }

    /**
     * Returns the errorFrames that handleError feeds for the matched endpoint.
     */
    fun getFrames(): EventLiveData<ErrorScreen> {
        val start = guardStep
        guardIndex = (start + 45) % 128
        val frames = errorFrames
        guardIndex = (start + 117) % 128
        return frames
    }

    /**
     * Drops the cached draft, so the next fetchDraftPolicy sends a request even with useCache
     * true.
     */
    fun clearDraftPolicy() {
        val step = guardIndex + 19
        guardStep = step % 128
        draftPolicyResponse = null
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getFlag(): Boolean {
        val step = guardIndex + 121
        var state = step % 128
        guardStep = state
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = flag
        state += 77
        guardIndex = state % 128
        return value
    }

    fun setFlag(value: Boolean) {
        var start = guardStep
        val step = start + 91
        guardIndex = step % 128
        this.flag = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        start += 45
        guardIndex = start % 128
    }

    /**
     * The receiver accessors return val fields, so every call yields the same instance and earlier
     * observers keep getting later publishes.
     */
    fun weatherReceiver(): ResultLiveData<CropInsuranceWeatherResponse> {
        var start = guardStep
        val step = start + 35
        guardIndex = step % 128
        val receiver = weatherReceiver
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        start += 87
        guardIndex = start % 128
        return receiver
    }

    fun cropPolicyReceiver(): ResultLiveData<CropInsuranceCropPolicyResponse> {
        val step = guardStep + 49
        guardIndex = step % 128
        val receiver = cropPolicyReceiver
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiver
    }

    fun thresholdReceiver(): ResultLiveData<CropInsuranceCropThresholdResponse> {
        var start = guardStep
        val step = start + 79
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val receiver = thresholdReceiver
        start += 63
        guardIndex = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    fun cityReceiver(): ResultLiveData<CropInsuranceGetCityResponse> {
        val start = guardStep
        guardIndex = (start + 51) % 128
        val receiver = cityReceiver
        val next = start + 91
        guardIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    fun draftPolicyFrames(): EventLiveData<CropInsuranceDraftPolicyResponse> {
        val step = guardStep + 125
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return draftPolicyFrames
    }

    fun policyIssueReceiver(): ResultLiveData<CropPolicyIssueResponse> {
        val step = guardIndex + 51
        guardStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return policyIssueReceiver
    }

    fun cancelReceiver(): ResultLiveData<CropPolicyCancelResponse> {
        val step = guardStep + 101
        val state = step % 128
        guardIndex = state
        val receiver = cancelReceiver
        val next = state + 25
        guardStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Hands the constructor's repository to the base class, cast to BaseRepository.
     */
    override fun repository(): BaseRepository {
        val step = guardIndex + 87
        val state = step % 128
        guardStep = state
        val repository = mappings as BaseRepository
        val next = state + 39
        guardIndex = next % 128
        return repository
    }

    /**
     * The weather response comes back through callback and is published on weatherReceiver.
     */
    fun fetchWeather(params: CropInsuranceWeatherParams) {
        executeRequest(false, CropInsuranceWeatherResponse::class.java,
                CropInsuranceWeatherRequestFactory(requestContext(), params), callback, false)
        val step = guardIndex + 51
        guardStep = step % 128
    }

    /**
     * With useCache true and a cached policy, the cached value is published at once and no request
     * is made. Otherwise a request goes out, and its response both publishes and refills the
     * cache. Example: a first call with true finds null and requests; a later call with true
     * replays.
     */
    fun fetchCropPolicy(params: CropInsurancePolicyParams, useCache: Boolean) {
        val step = guardIndex + 95
        guardStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val response = cropPolicyResponse
        if (response != null && useCache) {
            val cached = guardIndex + 121
            guardStep = cached % 128
            cropPolicyReceiver.publish(response)
            val next = guardStep + 91
            guardIndex = next % 128
            return
        }
        executeRequest(false, CropInsuranceCropPolicyResponse::class.java,
                CropInsurancePolicyRequestFactory(requestContext(), params), callback, false)
    }

    /**
     * Private; reached through the static loadCities, which passes default params.
     */
    private fun fetchCities(params: CropInsuranceGetCityParams) {
        executeRequest(false, CropInsuranceGetCityResponse::class.java,
                CropInsuranceCityRequestFactory(requestContext(), params), callback, false)
        val step = guardStep + 95
        guardIndex = step % 128
    }

    /**
     * Loading is switched on before either branch. The cached path emits on draftPolicyFrames
     * directly, while the network path goes through callback, which emits and re-caches.
     */
    fun fetchDraftPolicy(params: CropInsuranceDraftPolicyParams, useCache: Boolean) {
        setLoading(true)
        val response = draftPolicyResponse
        if (response != null) {
            val step = guardStep + 53
            guardIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A cached draft with useCache false still sends a new request, and its response
            // replaces the cache when it returns.
            if (useCache) {
                draftPolicyFrames.emit(response)
                return
            }
        }
        executeRequest(false, CropInsuranceDraftPolicyResponse::class.java,
                CropInsuranceDraftRequestFactory(requestContext(), params), callback, false)
        val step = guardStep + 103
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The issue result reaches policyIssueReceiver through dispatch selector 2 in deliverResponse.
     */
    fun issuePolicy(params: CropPolicyIssueParams) {
        executeRequest(false, CropPolicyIssueResponse::class.java,
                CropPolicyIssueRequestFactory(requestContext(), params), callback, false)
        val step = guardStep + 109
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * -1092434895 + 1092434900 = 5, so dispatch runs the threshold request inline; the identity
     * hash salt has no effect on the choice.
     */
    fun fetchThreshold(params: CropInsuranceThresholdParams) {
        dispatch(arrayOf<Any?>(this, params), -1092434895, 1092434900, System.identityHashCode(this))
    }

    /**
     * -2023630220 + 2023630221 = 1 selects cancelSubscriptionBody, which sends the cancel request.
     */
    fun cancelSubscription(params: CropInsuranceCancelSubscriptionParams) {
        dispatch(arrayOf<Any?>(this, params), -2023630220, 2023630221, System.identityHashCode(this))
    }

    companion object {
        /**
         * Source bytes that decodeName sums into the method name for the first reflective lookup
         * in decodeString.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Combined by XOR with a second constant, then XORed into every long that decodeString
         * gets back from its first reflective call.
         */
        private const val STRING_KEY = -2425593857470985504L

        // Branch counters; some odd or even states lead to a throw
        private var decodeIndex = 0
        private var decodeStep = 1
        /**
         * These are companion fields, so all instances share them and calls on one view model
         * shift the parities seen by another; % 128 keeps each in 0 to 127.
         */
        private var guardIndex = 0
        private var guardStep = 1
        private var callbackIndex = 0
        private var callbackStep = 1

        // Picks one of the bodies below from the mixed selector arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // Per bit, the whole expression works out to first's bit plus second's bit, whatever
            // salt is, so selector equals first + second with Int wraparound. Bit table: a=1,b=1
            // gives 71-69 = 2; a=1,b=0 gives 71-140+70 = 1; a=0,b=1 gives -69+70 = 1; a=b=0 gives
            // -140+70+70 = 0 or 0 depending on salt.
            val mixed = (first.inv() or second).inv()
            val selector = first * 71 + second * -69 + ((second or salt).inv() or mixed) * -140 +
                    (first or second or salt).inv() * 70 +
                    ((first or salt).inv() or ((second.inv() or first).inv() or mixed)) * 70
            // Sums 1 to 5 map to the bodies below; any other sum, including 0, returns the model's
            // cancelReceiver.
            return when (selector) {
                1 -> cancelSubscriptionBody(args)
                2 -> policyIssueReceiverBody(args)
                3 -> storeDraftPolicyBody(args)
                4 -> draftPolicyFramesBody(args)
                // Selector 5 is the threshold request used by fetchThreshold, built the same way
                // as the other fetches and answered through the model's callback.
                5 -> {
                    val model = args[0] as CropInsuranceViewModel
                    val params = args[1] as CropInsuranceThresholdParams
                    model.executeRequest(false, CropInsuranceCropThresholdResponse::class.java,
                            CropInsuranceThresholdRequestFactory(model.requestContext(), params), model.callback, false)
                    val step = guardIndex + 29
                    guardStep = step % 128
                    null
                }
                else -> {
                    val model = args[0] as CropInsuranceViewModel
                    val start = guardStep
                    guardIndex = (start + 121) % 128
                    val receiver = model.cancelReceiver
                    guardIndex = (start + 25) % 128
                    receiver
                }
            }
        }

        /**
         * The static accessors give deliverResponse and other callers access to a model's private
         * receivers.
         */
        @JvmStatic
        fun weatherReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceWeatherResponse> {
            val step = guardStep + 99
            guardIndex = step % 128
            val receiver = model.weatherReceiver
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        @JvmStatic
        fun cropTypeReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceCropTypeResponse> {
            val start = guardStep
            guardIndex = (start + 101) % 128
            val receiver = model.cropTypeReceiver
            guardIndex = (start + 87) % 128
            return receiver
        }

        @JvmStatic
        fun thresholdReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceCropThresholdResponse> {
            val step = guardStep + 125
            guardIndex = step % 128
            val receiver = model.thresholdReceiver
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return receiver
        }

        /**
         * Selector 4: returns the model's draftPolicyFrames for emitting.
         */
        @JvmStatic
        private fun draftPolicyFramesBody(args: Array<Any?>): Any? {
            val model = args[0] as CropInsuranceViewModel
            var start = guardIndex
            val step = start + 49
            guardStep = step % 128
            val frames = model.draftPolicyFrames
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            start += 111
            guardStep = start % 128
            if (start % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return frames
        }

        @JvmStatic
        fun cropPolicyReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceCropPolicyResponse> {
            val step = guardIndex + 3
            guardStep = step % 128
            val receiver = model.cropPolicyReceiver
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return receiver
        }

        @JvmStatic
        fun initReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceInitResponse> {
            val step = guardStep + 117
            guardIndex = step % 128
            val receiver = model.initReceiver
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return receiver
        }

        @JvmStatic
        fun confirmReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceConfirmResponse> {
            var start = guardIndex
            val step = start + 19
            guardStep = step % 128
            val receiver = model.confirmReceiver
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            start += 85
            guardStep = start % 128
            return receiver
        }

        /**
         * Writes the crop policy cache read by fetchCropPolicy; deliverResponse calls it right
         * after publishing.
         */
        @JvmStatic
        fun storeCropPolicy(model: CropInsuranceViewModel, response: CropInsuranceCropPolicyResponse) {
            val step = guardIndex + 123
            val state = step % 128
            guardStep = state
            model.cropPolicyResponse = response
            val next = state + 69
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Selector 2: returns the model's policyIssueReceiver.
         */
        @JvmStatic
        private fun policyIssueReceiverBody(args: Array<Any?>): Any? {
            val model = args[0] as CropInsuranceViewModel
            val step = guardIndex + 11
            var state = step % 128
            guardStep = state
            val receiver = model.policyIssueReceiver
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 35
            guardIndex = state % 128
            if (state % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return receiver
        }

        @JvmStatic
        fun cityReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropInsuranceGetCityResponse> {
            val start = guardStep
            guardIndex = (start + 19) % 128
            val receiver = model.cityReceiver
            val next = start + 87
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Selector 3: stores args[1], which may be null, as the cached draft policy.
         */
        @JvmStatic
        private fun storeDraftPolicyBody(args: Array<Any?>): Any? {
            val model = args[0] as CropInsuranceViewModel
            val response = args[1] as CropInsuranceDraftPolicyResponse?
            val step = guardStep + 93
            guardIndex = step % 128
            model.draftPolicyResponse = response
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds a string from chars in two passes over one CipherState. The first pass turns each
         * char into a long through a reflectively loaded method and masks it; the second narrows
         * each long back to a char. Neither loop advances state.index itself, so progress depends
         * on the method invoked with state after each element. Each Method is looked up once and
         * kept in DynamicLoader.methodCache under a fixed int id.
         */
        @JvmStatic
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeStep + 41
                decodeIndex = step % 128
                // position is captured before the calls, so the value lands in the slot for this
                // char even after state.index moves.
                val position = state.index
                val c = chars[state.index]
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    // args carry the char code and the state twice, matching the (Int, Any, Any)
                    // signature looked up below.
                    args[0] = c.code
                    var method = DynamicLoader.methodCache.get(-273849543)
                    if (method == null) {
                        // The class comes from DynamicLoader.loadClass with three arguments
                        // computed from platform values; this runs only on a cache miss.
                        val loaded = DynamicLoader.loadClass(((ViewConfiguration.getScrollBarSize() shr 8) + 54800).toChar(),
                                20 - (KeyEvent.getMaxKeyCode() shr 16), 962 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                        val first = NAME_BYTES[0]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing the cause surfaces the target's own exception.
                    throw e.cause ?: e
                }
                values[position] = mixed xor (STRING_KEY xor -0x24ad2626ce36b54cL)
                try {
                    // Same cache id as in the second pass; the method is called with state for
                    // both arguments after each element.
                    var method = DynamicLoader.methodCache.get(1118371070)
                    if (method == null) {
                        method = (DynamicLoader.loadClass((-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 22,
                                5847 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeIndex + 15
                decodeStep = step % 128
                // toInt().toChar() keeps only the low 16 bits of each stored long.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = DynamicLoader.methodCache.get(1118371070)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                                5847 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeStep + 59
                decodeIndex = next % 128
            }
            // The result goes into out[0] because the method returns nothing; handleError reads it
            // from decoded[0].
            out[0] = String(result)
        }

        @JvmStatic
        fun loadCropPolicy(model: CropInsuranceViewModel, params: CropInsurancePolicyParams) {
            val step = guardIndex + 45
            guardStep = step % 128
            model.fetchCropPolicy(params, false)
            val next = guardStep + 93
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun loadCities(model: CropInsuranceViewModel) {
            model.fetchCities(CropInsuranceGetCityParams())
            val step = guardStep + 23
            guardIndex = step % 128
        }

        @JvmStatic
        private fun cancelSubscriptionBody(args: Array<Any?>): Any? {
            val model = args[0] as CropInsuranceViewModel
            val params = args[1] as CropInsuranceCancelSubscriptionParams
            model.executeRequest(false, CropPolicyCancelResponse::class.java,
                    CICancelSubscriptionRequestFactory(model.requestContext(), params), model.callback, false)
            val step = guardStep + 3
            guardIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun storeDraftPolicy(model: CropInsuranceViewModel, response: CropInsuranceDraftPolicyResponse) {
            dispatch(arrayOf<Any?>(model, response), 131157109, -131157106, System.currentTimeMillis().toInt())
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun draftPolicyFramesOf(model: CropInsuranceViewModel): EventLiveData<CropInsuranceDraftPolicyResponse> {
            return dispatch(arrayOf<Any?>(model), -19610360, 19610364, System.currentTimeMillis().toInt())
                    as EventLiveData<CropInsuranceDraftPolicyResponse>
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun policyIssueReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropPolicyIssueResponse> {
            // Selector 2 returns policyIssueReceiver, which is why this cast holds.
            return dispatch(arrayOf<Any?>(model), -1399688228, 1399688230, System.currentTimeMillis().toInt())
                    as ResultLiveData<CropPolicyIssueResponse>
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun cancelReceiverOf(model: CropInsuranceViewModel): ResultLiveData<CropPolicyCancelResponse> {
            // A sum of 0 reaches dispatch's else branch, which returns cancelReceiver.
            return dispatch(arrayOf<Any?>(model), 672067899, -672067899, System.currentTimeMillis().toInt())
                    as ResultLiveData<CropPolicyCancelResponse>
        }

        @JvmStatic
        private fun decodeName(first: Byte, length: Short, offset: Byte, out: Array<Any?>) {
            val source = NAME_BYTES
            var position = 3 - offset * 2
            var value = 117 - first * 3
            val last = length * 3
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                // toByte keeps the low 8 bits, so the running sum wraps modulo 256.
                result[index] = value.toByte()
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                index++
                value += source[position]
            }
        }
    }
}
