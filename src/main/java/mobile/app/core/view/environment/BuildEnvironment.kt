package mobile.app.core.view.environment

/**
 * The server environment this build talks to. Codes: 1 Dev, 2 PreProd, 3 QA, 4 Prod, 5 QA consumer,
 * 6 QA merchant. The splash screen shows a suffix for each code other than Prod.
 */
object BuildEnvironment {
    @JvmField
    var environment: Int = 4

    @JvmStatic
    fun current(): Int = environment
}
