/*
 * Holds four nullable rate-limit values, with xRateLimitReset as a Long.
 */
package pl.tallatia.module.mdc.api.model

class LimitedResourceInfo(
    val xRateLimitLimit: Int?,
    val xRateLimitRemaining: Int?,
    val retryAfter: Int?,
    val xRateLimitReset: Long?
)
