/*
 * Pairs a display title with a private drawable resource ID.
 */
package o

import androidx.annotation.DrawableRes

data class GroupData(val title: String, @DrawableRes private val iconRes: Int)
