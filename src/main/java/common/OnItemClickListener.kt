package common

/**
 * A list's item click: the clicked view (or item), its position and what the adapter hands on with it
 * (my approvals' rows, o.MyApprovalsAdapter: MyApprovals.CLAIM, the row, its Approvals).
 * Implemented by the screens that own the lists (PendingFragment, MKhataHomeFragment, BaseMyFavoriteFragment,
 * ValridorRequestPayersFragment, EditWatchListBottomSheetDialog).
 */
interface OnItemClickListener {
    fun onClick(view: Any, index: Int, vararg args: Any?)
}
