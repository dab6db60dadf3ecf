/*
 * Describes an error screen returned in a response and answers which call-to-action buttons it
 * should show. Gson fills the fields by their serialized names, and several secondary constructors
 * build local errors with blank strings and nulls. Every `has…Cta` query goes through
 * `hasSpecificCta`, which looks up a lambda in `ctaMap`. That lambda scans `baseModel.ctas` by
 * key. The `allowNewCta` flag is read at query time, so setting it after construction changes the
 * answers.
 */
package com.ibm.jazzcashconsumer.model.response

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.util.CtaTypes
import com.google.gson.annotations.SerializedName

/**
 * `allowNewCta` is the only `var` and the only field without a serialized-name annotation. When it
 * is false, every CTA type except `TRY_AGAIN` and `CONTACT_US` reports absent.
 */
data class ErrorScreen(
    @SerializedName("title")
    val title: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("responseCode")
    val responseCode: String,
    @SerializedName("renderType")
    val renderType: String,
    @SerializedName("endPoint")
    val endPoint: String?,
    @SerializedName("requestParam")
    val requestParam: BaseRequestParam?,
    @SerializedName("baseModel")
    val baseModel: BaseModel?,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("msisdn")
    val msisdn: String?,
    var allowNewCta: Boolean = false
) {
    /**
     * This constructor keeps the endpoint and request parameters for a retry and sets every other
     * text field to an empty string.
     */
    constructor(
        message: String,
        endPoint: String?,
        requestParam: BaseRequestParam?,
    ) : this(
        "",
        message,
        "",
        "",
        endPoint,
        requestParam,
        null,
        "",
        "",
        false
    )

    /**
     * Here `endPoint` is an empty string rather than null, unlike the constructors that take it as
     * a parameter.
     */
    constructor(message: String) : this(
        "",
        message,
        "",
        "",
        "",
        null,
        null,
        "",
        "",
        false
    )

    constructor(message: String, msisdn: String) : this(
        "",
        message,
        "",
        "",
        "",
        null,
        null,
        "",
        msisdn,
        false
    )

    /**
     * The parameter order differs from the primary constructor: `responseCode` comes last here but
     * is passed third.
     */
    constructor(
        title: String,
        message: String,
        logo: String,
        msisdn: String,
        responseCode: String
    ) : this(
        title,
        message,
        responseCode,
        "",
        "",
        null,
        null,
        logo,
        msisdn,
        false
    )

    /**
     * A call with three strings resolves here as (`message`, `responseCode`, `endPoint`). A call
     * with four strings resolves to the next constructor, which takes a title first.
     */
    constructor(
        message: String,
        responseCode: String,
        endPoint: String?,
        baseModel: BaseModel? = null,
    ) : this(
        "",
        message,
        responseCode,
        "",
        endPoint,
        null,
        baseModel,
        "",
        "",
        false
    )

    constructor(
        title: String,
        message: String,
        responseCode: String,
        endPoint: String?,
        baseModel: BaseModel? = null
    ) : this(
        title,
        message,
        responseCode,
        "",
        endPoint,
        null,
        baseModel,
        "",
        "",
        false
    )

    /**
     * This map is built once per instance during initialisation. Its lambdas read `baseModel` and
     * the flag only when invoked, so they see later changes to `allowNewCta`.
     */
    private val ctaMap: Map<CtaTypes, (Boolean) -> Boolean> = run {
        val map = mutableMapOf<CtaTypes, (Boolean) -> Boolean>()

        // These two entries ignore the flag and use substring matching.
        map[CtaTypes.TRY_AGAIN] = { _: Boolean -> findTryAgainCta() }
        map[CtaTypes.CONTACT_US] = { _: Boolean -> findContactUsCta() }
        // These entries pass the flag as the strict switch. Their finders also AND the result with
        // the flag, so they match only by exact key and only while `allowNewCta` is true.
        map[CtaTypes.GO_TO_HOME] = { allow: Boolean -> findGoToHomeCta(allow) }
        map[CtaTypes.TRY_AGAIN_UPDATED] = { allow: Boolean -> findTryAgainUpdatedCta(allow) }
        map[CtaTypes.OKAY] = { allow: Boolean -> findOkayCta(allow) }
        map[CtaTypes.QR_TILL_OKAY] = { allow: Boolean -> findQrTillOkayCta(allow) }
        map[CtaTypes.CONTACT_US_UPDATED] = { allow: Boolean -> findContactUsUpdatedCta(allow) }
        map[CtaTypes.CANCEL] = { allow: Boolean -> findCancelCta(allow) }
        map[CtaTypes.REPAY_NOW] = { allow: Boolean -> findRepayReadyCashLoanCta(allow) }
        map[CtaTypes.REPAY_BNPL] = { allow: Boolean -> findRepayBuyNowPayLaterCta(allow) }
        map[CtaTypes.REPAY_FULL_AMOUNT] = { allow: Boolean -> findRepayFullAmountCta(allow) }

        map.toMap()
    }

    /**
     * An empty or null `ctas` list returns false at once. Otherwise this returns true if any
     * mapped type finds a match, so it scans the list once per map entry.
     */
    fun hasCtas(): Boolean {
        return when {
            baseModel?.ctas.isNullOrEmpty() -> false
            else -> ctaMap.values.any { it(allowNewCta) }
        }
    }

    /**
     * Checking `hasCtas()` first means every mapped type is scanned before the requested one. A
     * type with no map entry yields false.
     */
    fun hasSpecificCta(type: CtaTypes): Boolean {
        return when {
            !hasCtas() -> false
            else -> ctaMap[type]?.invoke(allowNewCta) ?: false
        }
    }

    fun hasTryAgainCta(): Boolean {
        return hasSpecificCta(CtaTypes.TRY_AGAIN)
    }

    fun hasContactUsCta(): Boolean {
        return hasSpecificCta(CtaTypes.CONTACT_US)
    }

    fun hasGoToHomeCta(): Boolean {
        return hasSpecificCta(CtaTypes.GO_TO_HOME)
    }

    fun hasTryAgainUpdatedCta(): Boolean {
        return hasSpecificCta(CtaTypes.TRY_AGAIN_UPDATED)
    }

    fun hasOkayCta(): Boolean {
        return hasSpecificCta(CtaTypes.OKAY)
    }

    fun hasQrTillOkayCta(): Boolean {
        return hasSpecificCta(CtaTypes.QR_TILL_OKAY)
    }

    fun hasContactUsUpdatedCta(): Boolean {
        return hasSpecificCta(CtaTypes.CONTACT_US_UPDATED)
    }

    fun hasCancelCta(): Boolean {
        return hasSpecificCta(CtaTypes.CANCEL)
    }

    fun hasRepayReadyCashLoanCta(): Boolean {
        return hasSpecificCta(CtaTypes.REPAY_NOW)
    }

    fun hasRepayBuyNowPayLaterCta(): Boolean {
        return hasSpecificCta(CtaTypes.REPAY_BNPL)
    }

    fun hasRepayFullAmountCta(): Boolean {
        return hasSpecificCta(CtaTypes.REPAY_FULL_AMOUNT)
    }

    private fun findTryAgainCta(): Boolean {
        return findCtaWithMatchingKey(CtaTypes.TRY_AGAIN, false)
    }

    private fun findContactUsCta(): Boolean {
        return findCtaWithMatchingKey(CtaTypes.CONTACT_US, false)
    }

    /**
     * Even when a key matches, the result is false unless `allow` is true. For example, a
     * `GO_TO_HOME` CTA stays hidden while `allowNewCta` is false.
     */
    private fun findGoToHomeCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.GO_TO_HOME, allow)
        return result && allow
    }

    private fun findTryAgainUpdatedCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.TRY_AGAIN_UPDATED, allow)
        return result && allow
    }

    private fun findOkayCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.OKAY, allow)
        return result && allow
    }

    private fun findQrTillOkayCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.QR_TILL_OKAY, allow)
        return result && allow
    }

    private fun findContactUsUpdatedCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.CONTACT_US_UPDATED, allow)
        return result && allow
    }

    private fun findCancelCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.CANCEL, allow)
        return result && allow
    }

    private fun findRepayReadyCashLoanCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.REPAY_NOW, allow)
        return result && allow
    }

    private fun findRepayBuyNowPayLaterCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.REPAY_BNPL, allow)
        return result && allow
    }

    private fun findRepayFullAmountCta(allow: Boolean = false): Boolean {
        val result = findCtaWithMatchingKey(CtaTypes.REPAY_FULL_AMOUNT, allow)
        return result && allow
    }

    // Strict mode needs the whole key to match, otherwise containing it is enough; case is ignored either way.
    private fun findCtaWithMatchingKey(
        type: CtaTypes,
        strict: Boolean = false
    ): Boolean {
        // A null model or a null list counts as no match, just like an empty list.
        val base = baseModel ?: return false
        val ctas = base.ctas ?: return false

        for (i in ctas.indices) {
            val cta = ctas[i]
            // CTAs without a key are skipped rather than treated as a failure.
            val key = cta.key ?: continue

            // For example, if `type.key` were "okay", a CTA key of "OKAY_BUTTON" would match only
            // in non-strict mode, while "Okay" would match in both modes. The first match ends the
            // search.
            if (if (strict) key.equals(type.key, ignoreCase = true) else key.contains(type.key, ignoreCase = true)) {
                return true
            }
        }

        return false
    }
}
