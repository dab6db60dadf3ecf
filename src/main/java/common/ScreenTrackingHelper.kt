package common

/**
 * The analytics screen name and attributes a screen reports (the approvals screen sets them). Declared nowhere in
 * the tree; written from ApproveMoneyRequestMainFragment's calls.
 */
class ScreenTrackingHelper {
    private var screen: String = ""
    private var values: List<String> = emptyList()

    fun setScreenName(name: String) {
        screen = name
    }

    fun setAttributes(vararg attributes: String) {
        values = attributes.toList()
    }
}
