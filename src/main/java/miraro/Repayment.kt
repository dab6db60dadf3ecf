package miraro

/**
 * The status and the payment type of a BNPL repayment, which RepayInstallment keeps and parcels by constant name.
 * Declared nowhere in the tree, and no constant of either is named by any file, so they list none yet.
 */
class Repayment {
    enum class Status

    enum class PaymentType
}
