/*
 * Builds a BanksCombined from two parts resolved from the container. The BanksSource is the first
 * constructor argument and the BanksAttempt the second.
 */
package o

import kotlin.jvm.functions.Function2

object BanksCombinedFactory : Function2<Container, Args, BanksCombined> {
    override fun invoke(container: Container, args: Args): BanksCombined {
        val source = container.resolve(BanksSource::class, null, null)
        val access = container.resolve(BanksAttempt::class, null, null)
        return BanksCombined(source, access)
    }
}
