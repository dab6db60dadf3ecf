package o

internal class GoalHeaderDotEmitter(private val activity: MiraRoActivity) : BannerViewExternalSyntheticLambda0 {

    override fun emit(value: Any?, continuation: DFS1<in Unit>): Any? {
        // Accepts any Number; toInt truncates toward zero, so 2.7 selects dot 2.
        return emit((value as Number).toInt(), continuation)
    }

    fun emit(selectedIndex: Int, continuation: DFS1<in Unit>): Any {
        val accountHeader: AccountHeader = MiraRoActivity.getAccountHeader(activity)
        accountHeader.setDotSelection(selectedIndex)
        return Unit
    }
}
