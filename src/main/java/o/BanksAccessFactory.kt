/*
 * Builds a BanksAccess by resolving a BanksViewModel from the container and wrapping it.
 */
package o

import kotlin.jvm.functions.Function2

object BanksAccessFactory : Function2<Container, Args, BanksAccess> {
    override fun invoke(container: Container, args: Args): BanksAccess {
        val viewModel = container.resolve(BanksViewModel::class, null, null)
        return BanksAccess(viewModel)
    }
}
