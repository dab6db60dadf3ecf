package mobile.app.core

object AppConstants {
    /** The analytics project token; the tree does not hold it, and the analytics stand-in takes any. */
    const val MIXPANEL_TOKEN = ""

    /** The intent extra naming the screen a flow was opened from (BaseActivity.openHelp, HelpActivity). */
    const val KEY_ENTRY_SOURCE = "entry_source"
}
