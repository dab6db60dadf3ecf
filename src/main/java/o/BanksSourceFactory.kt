/*
 * Returns a new BanksSource on each call, needing nothing from the container.
 */
package o

import kotlin.jvm.functions.Function2

object BanksSourceFactory : Function2<Container, Args, BanksSource> {
    override fun invoke(container: Container, args: Args): BanksSource {
        return BanksSource()
    }
}
