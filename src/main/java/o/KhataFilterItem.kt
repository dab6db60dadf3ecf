/*
 * Holds a filter's display name and whether it is currently selected.
 */
package o

data class KhataFilterItem(
    val filterName: String,
    var isSelected: Boolean
)
