package pl.tallatia.module.ucp.api.facade.models

import java.io.Serializable

/**
 * Represents a card transaction.
 */
class CardTransaction(
        /**
         * Transaction identifier.
         */
        val id: String?,

        /**
         * Transaction date represented as a timestamp.
         */
        val transactionDateTimestamp: Long,

        /**
         * Transaction amount.
         */
        val amount: Long,

        /**
         * Currency code.
         */
        val currencyCode: Int
) : Serializable
