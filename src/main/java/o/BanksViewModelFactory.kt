/*
 * Builds a BanksViewModel from a BanksRepository and a BanksHelper, both resolved from the
 * container and passed in that order.
 */
package o

import kotlin.jvm.functions.Function2

object BanksViewModelFactory : Function2<Container, Args, BanksViewModel> {
    override fun invoke(container: Container, args: Args): BanksViewModel {
        val repository = container.resolve(BanksRepository::class, null, null)
        val helper = container.resolve(BanksHelper::class, null, null)
        return BanksViewModel(repository, helper)
    }
}
