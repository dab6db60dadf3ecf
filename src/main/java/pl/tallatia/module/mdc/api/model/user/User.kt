/*
 * User profile record keyed by a non-null userId. Text values, dates included, are nullable
 * CharArray, flags are nullable Boolean, and the country is a nested Country.
 */
package pl.tallatia.module.mdc.api.model.user

/**
 * Every field except userId may be null, so a missing value must be kept apart from false or zero.
 * For example, a null failCount differs from 0.
 */
class User(
        val userId: Long,
        val firstName: CharArray?,
        val lastName: CharArray?,
        val phone: CharArray?,
        val email: CharArray?,
        val birthDate: CharArray?,
        val gender: CharArray?,
        val acceptTos: CharArray?,
        val acceptMarketing: CharArray?,
        val isLocked: Boolean?,
        val deactivated: Boolean?,
        val status: CharArray?,
        val verified: Boolean?,
        val kyc: CharArray?,
        val created: CharArray?,
        val hasSetPassword: Boolean?,
        val lastPasswordChange: CharArray?,
        val failCount: Int?,
        val lockTo: CharArray?,
        val lastActivity: CharArray?,
        val country: Country?,
        val acceptMarketingReceiving: CharArray?
)
