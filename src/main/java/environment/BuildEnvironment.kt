package environment

/**
 * The build's environment code, read by ConfigResolver to pick its values:
 * 1 Dev, 2 PreProd, 3 QA, 4 Prod, 5 QA consumer, 6 QA merchant.
 */
object BuildEnvironment {

    @JvmField
    var environment: Int = 4

    fun current(): Int = environment
}
