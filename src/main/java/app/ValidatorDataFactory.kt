package app

import android.content.Context

object ValidatorDataFactory {
    /**
     * Combines a not-empty validator and a numbers validator into one [Validator.ValidatorData].
     *
     * @param mContext context for reference to the resources
     * @return [Validator.ValidatorData] holding both validators
     */
    @JvmStatic
    fun createValidatorData(mContext: Context): Validator.ValidatorData {
        // A new not-empty validator is built on every call; this object caches nothing between
        // calls.
        val notEmptyValidator = NotEmptyValidator(mContext)
        val numbersValidator = NumbersValidators.create(mContext)

        return DefaultValidatorData(notEmptyValidator, numbersValidator)
    }
}
