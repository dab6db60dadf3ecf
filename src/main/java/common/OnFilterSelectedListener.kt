package common

/** Told which of the history's filters the user picked (AllPaymentsFragment.FilterSelectedListener). */
interface OnFilterSelectedListener {
    fun onFilterSelected(position: Int)
}
