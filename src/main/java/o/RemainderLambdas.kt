/*
 * Exposes one shared function object wrapping NotificationRemainderLambda in a LambdaHolder.
 */
package o

object RemainderLambdas {
    @JvmStatic
    val `lambda-1`: Function2<RemainderScope, Int, Unit> = LambdaHolder(-1759434350, false).also {
        it.setBlock(NotificationRemainderLambda)
    } as Function2<RemainderScope, Int, Unit>
}
