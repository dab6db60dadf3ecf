package o

import kotlin.jvm.internal.Lambda

object NotificationRemainderLambda : Lambda<Unit>(2), Function2<RemainderScope, Int, Unit> {
    /**
     * Only bits 0, 1 and 3 of num are tested, so 2 and 6 pass while 3 fails.
     */
    override fun invoke(remainderScope: RemainderScope, num: Int) {
        // Skip the group when the change flags allow it and the scope can skip
        if (num and 0xb == 2 && remainderScope.canSkip()) {
            remainderScope.skipGroup()
        }
    }
}
