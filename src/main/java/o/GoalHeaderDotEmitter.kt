/*
 * Forwards each emitted integer to the activity's AccountHeader as the selected dot index.
 */
package o


import kotlin.coroutines.Continuation
internal class GoalHeaderDotEmitter(private val activity: MiraRoActivity) : BannerViewExternalSyntheticLambda0 {

    override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? {
        // Any Number is accepted and narrowed with toInt, so 2L becomes 2.
        return emit((value as Number).toInt(), continuation)
    }

    fun emit(selectedIndex: Int, continuation: Continuation<in Unit>): Any {
        val accountHeader: AccountHeader = MiraRoActivity.getAccountHeader(activity)
        accountHeader.setDotSelection(selectedIndex)
        return Unit
    }
}
