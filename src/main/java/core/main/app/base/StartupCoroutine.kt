package core.main.app.base

import com.ibm.jazzcashconsumer.base.BaseActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The work BaseActivity starts on the main thread in onCreate: reads the window's layout once (the fold state
 * the tablet layouts look at) from the window info tracker that onCreate made.
 */
class StartupCoroutine(private val activity: BaseActivity, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.windowInfoRepository?.windowLayoutInfo(activity)?.first()
    }
}
