package mobile.app.core

object AppConstants {
    /** The analytics project token; the tree does not hold it, and the analytics stand-in takes any. */
    const val MIXPANEL_TOKEN = ""
}
