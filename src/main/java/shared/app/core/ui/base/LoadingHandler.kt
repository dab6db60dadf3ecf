package shared.app.core.ui.base

/**
 * A screen that shows and hides its own loading indicator (BasicActivity and BasicFragment; the screens on
 * BasicFragment override both).
 */
interface LoadingHandler {
    fun showLoading()
    fun hideLoading()
}
