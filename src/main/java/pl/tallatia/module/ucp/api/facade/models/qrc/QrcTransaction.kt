/*
 * Collects optional QR-code transaction details through a fluent builder and turns them into an
 * SDK TransactionContext. Each using setter writes into one shared QrcTransaction and returns the
 * builder, so setters can be called in any order or skipped. Then build() passes all five values,
 * any of which may be null.
 */
package pl.tallatia.module.ucp.api.facade.models.qrc

import java.util.Date

import sdk.TransactionContext

class QrcTransaction {
    private var mTransactionDate: Date? = null
    private var mOptionalTransactionAmount: Long? = null
    private var mOptionalEpochTimeInSeconds: Long? = null
    private var mOptionalCurrencyCode: Int? = null
    private var mCountryCode: Int? = null

    class Builder {

        /**
         * This is created once per Builder, so calling build() again, or setting values after
         * build(), reuses the same instance and carries over earlier settings.
         */
        private val qrcTransaction = QrcTransaction()
        fun usingOptionalTransactionDate(date: Date?): Builder {
            qrcTransaction.mTransactionDate = date
            return this
        }

        fun usingOptionalTransactionAmount(amount: Long?): Builder {
            qrcTransaction.mOptionalTransactionAmount = amount
            return this
        }

        fun usingOptionalEpochTimeInSeconds(epochTimeInSeconds: Long?): Builder {
            qrcTransaction.mOptionalEpochTimeInSeconds = epochTimeInSeconds
            return this
        }

        fun usingOptionalCurrencyCode(currencyCode: Int?): Builder {
            qrcTransaction.mOptionalCurrencyCode = currencyCode
            return this
        }

        fun usingOptionalCountryCode(countryCode: Int?): Builder {
            qrcTransaction.mCountryCode = countryCode
            return this
        }

        fun build(): TransactionContext {
            return getQrTransactionContext(qrcTransaction)
        }

        /**
         * Arguments are positional: amount, currency, country, date, epoch seconds. Currency and
         * country are both Int?, so swapping them would still compile.
         */
        private fun getQrTransactionContext(qrcTransaction: QrcTransaction): TransactionContext {
            return TransactionContext(
                qrcTransaction.mOptionalTransactionAmount,
                qrcTransaction.mOptionalCurrencyCode,
                qrcTransaction.mCountryCode,
                qrcTransaction.mTransactionDate,
                qrcTransaction.mOptionalEpochTimeInSeconds)
        }
    }
}
