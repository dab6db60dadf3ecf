package app.core.common.view.maya.screens.askquestion

/** A banner's dismissal on the ask-question screen: nothing follows it. */
object BannerDismissCallback : () -> Unit {
    override fun invoke() {
    }
}
