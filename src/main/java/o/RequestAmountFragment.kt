/*
 * Sends savings-plan analytics events through MixPanelEventsLogger. Each logging method builds a
 * JSONObject of string properties: entry source and user type, plus either a savings type or an
 * amount and profit pair. It hands that object, with a fixed event name, to logEvent on the shared
 * logger instance. After logging, each method sets one of two counters from the other, modulo 128.
 * The MPIN authorization landing and calculator attempt events go through dispatch, which picks a
 * private sender from the key and offset its public wrapper passes; the argument array must match
 * that sender's positional casts.
 */
package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * As a Kotlin object there is one instance per process, so both counters are shared by every call
 * from every caller.
 */
object RequestAmountFragment {
    // Rolling counters that drive the guard branches after each event.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    /**
     * Runs once, on first access to the object: with primaryCounter at 1, i is 40, so
     * secondaryCounter starts at 40 while primaryCounter keeps 1 until a logging method writes it.
     */
    init {
        val i = primaryCounter + 39
        secondaryCounter = i % 128
        val i1 = i % 2
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun logPlanLanded(entrySource: String, userType: String) {
        val i = 2 % 2
        // Property keys are the toString of MixPanelProperty entries; JSONObject.put returns the
        // same object, so the chained calls leave every pair in put.
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_plan_landed
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        // Example right after init: secondaryCounter 40 plus 69 is 109, and 109 % 128 stores 109
        // in primaryCounter.
        val i1 = secondaryCounter + 69
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    @JvmStatic
    fun logPlanSubscribeSelection(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_plan_subscribe_selection
        // Same three-property shape (entry source, user type, savings type) as the review,
        // authorization, MPIN, dashboard and calculator-landed events.
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        // Every update adds a positive constant of at most 117 to a value below 128 and then takes
        // % 128, so both counters stay within 0..127 and cannot overflow.
        val i1 = secondaryCounter + 35
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    @JvmStatic
    fun logPlanReviewLanded(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_plan_review_landed
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = primaryCounter + 1
        // Methods differ in direction: this one writes secondaryCounter from primaryCounter, while
        // logPlanLanded writes primaryCounter from secondaryCounter.
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    @JvmStatic
    fun logPlanAuthorization(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_plan_authorization
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = secondaryCounter + 107
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Private, so it runs only through dispatch; args must hold at least three Strings in the
     * order entrySource, userType, savingsType, or the casts or indexing throw before anything is
     * logged.
     */
    private fun sendMpinAuthorizationLanded(args: Array<Any?>): Any? {
        val entrySource = args[0] as String
        val userType = args[1] as String
        val savingsType = args[2] as String
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_Plan_MPIN_authourization_landed
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = primaryCounter + 117
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun logMpinAuthorizationAttempt(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_Plan_MPIN_authourization_attempt
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = secondaryCounter + 71
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    @JvmStatic
    fun logMpinAuthorizationSuccess(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_Plan_MPIN_authourization_sucess
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = primaryCounter + 113
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun logMpinAuthorizationFailure(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_Plan_MPIN_authourization_failure
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = primaryCounter + 5
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 26 / 0
        }
    }

    @JvmStatic
    fun logDashboardLanded(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_dashboard_landed
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = secondaryCounter + 77
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    @JvmStatic
    fun logCalculatorLanded(entrySource: String, userType: String, savingsType: String) {
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bachat_plan_calculator_landed
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Savings_type.toString(), savingsType)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = primaryCounter + 113
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Private sender reached through dispatch; args must hold four Strings in order, and its
     * payload carries Amount_entered and Profit_selected instead of Savings_type.
     */
    private fun sendCalculatorAttempt(args: Array<Any?>): Any? {
        val entrySource = args[0] as String
        val userType = args[1] as String
        val amountEntered = args[2] as String
        val profitSelected = args[3] as String
        val i = 2 % 2
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val eventName = MixPanelEventsLogger.EventName.Bacghat_plan_calculator_attempt
        val put: JSONObject = JSONObject().put(MixPanelProperty.entry_source.toString(), entrySource)
            .put(MixPanelProperty.user_type.toString(), userType)
            .put(MixPanelProperty.Amount_entered.toString(), amountEntered)
            .put(MixPanelProperty.Profit_selected.toString(), profitSelected)
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, eventName, put)
        val i1 = secondaryCounter + 97
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    // The selector expression reduces to key + offset; 1 picks the MPIN event, anything else the calculator event.
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, offset: Int, seed: Int): Any? {
        // keyAndSeed is key AND seed, by De Morgan on the inverted operands.
        val notKey = key.inv()
        val keyAndSeed = (seed.inv() or notKey).inv()
        // Checked bit by bit over all eight key, offset and seed combinations, the three
        // 338-weighted terms sum to 338·(key − offset), so the whole is -337·key + 339·offset +
        // 338·key − 338·offset = key + offset with Int wraparound, and seed never affects the
        // choice.
        return if (key * -337 + offset * 339 + ((offset.inv() or key).inv() or keyAndSeed or (key or seed).inv()) * -338 + (notKey or offset).inv() * 338
            + ((key or offset or seed).inv() or keyAndSeed) * 338 != 1) sendCalculatorAttempt(args) else sendMpinAuthorizationLanded(args)
    }

    @JvmStatic
    fun logCalculatorAttempt(entrySource: String, userType: String, amountEntered: String, profitSelected: String) {
        // -650150015 + 650150015 is 0, which is not 1, so sendCalculatorAttempt receives the
        // four-element array; the time-based seed does not change that.
        dispatch(arrayOf<Any?>(entrySource, userType, amountEntered, profitSelected), -650150015, 650150015,
            System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun logMpinAuthorizationLanded(entrySource: String, userType: String, savingsType: String) {
        // -271728961 + 271728962 is 1, so sendMpinAuthorizationLanded receives the three-element
        // array.
        dispatch(arrayOf<Any?>(entrySource, userType, savingsType), -271728961, 271728962, System.currentTimeMillis().toInt())
    }
}
