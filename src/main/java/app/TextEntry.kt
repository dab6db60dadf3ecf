/*
 * Holds two texts and two integers, with secondaryValue defaulting to 1; toString prints all four
 * under fixed labels.
 */
package app

data class TextEntry(
    val primaryText: String,
    val secondaryText: String,
    val primaryValue: Int,
    val secondaryValue: Int = 1
) {
    override fun toString(): String =
        "getAppBarTextColor(write=$primaryText, IconCompatParcelizer=$secondaryText, read=$primaryValue, RemoteActionCompatParcelizer=$secondaryValue)"
}
