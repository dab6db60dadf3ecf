/*
 * Returns a new BanksHelper on each call, needing nothing from the container.
 */
package o

import kotlin.jvm.functions.Function2

object BanksHelperFactory : Function2<Container, Args, BanksHelper> {
    override fun invoke(container: Container, args: Args): BanksHelper {
        return BanksHelper()
    }
}
