package o

/**
 * This will hold the sorting by sectors data.
 */
data class MarketSortingBottomSheetModel(
    val sortingBySectorIcon: String,
    val sortingBySectorName: String,
    var isChecked: Boolean = false,
    val selectedList: ArrayList<String> = arrayListOf()
) {
    /**
     * The printed name is MarketSortingBottomSheetModel, not the class name, so log searches must
     * use it.
     */
    override fun toString(): String =
        "MarketSortingBottomSheetModel(sortingBySectorIcon=$sortingBySectorIcon, sortingBySectorName=$sortingBySectorName, isChecked=$isChecked, selectedList=$selectedList)"
}
