/*
 * Builds a BanksWrapper around the BanksCombined instance that the container resolves by class.
 */
package o

import kotlin.jvm.functions.Function2

object BanksWrapperFactory : Function2<Container, Args, BanksWrapper> {
    override fun invoke(container: Container, args: Args): BanksWrapper {
        val resolve = container.resolve(BanksCombined::class, null, null)
        return BanksWrapper(resolve)
    }
}
