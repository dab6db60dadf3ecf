package core.main.app.base

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData

/**
 * What a screen offers the code that drives it: session and network events, the Google message dialog
 * and the top banner.
 */
interface BaseView {
    fun onSessionExpired()

    fun onLogout()

    fun onNetworkError()

    fun onRefresh()

    fun showGoogleMessageDialog()

    fun onGoogleMessageDismiss()

    fun showBanner(data: BannerDialogData, dismissCallback: (() -> Unit)? = null)
}
