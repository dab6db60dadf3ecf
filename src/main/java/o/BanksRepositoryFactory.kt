/*
 * Builds a BanksRepository around the Retrofit Api instance that the container resolves by class.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

object BanksRepositoryFactory : Function2<Container, Args, BanksRepository> {
    override fun invoke(container: Container, args: Args): BanksRepository {
        val api = container.resolve(Api::class, null, null)
        return BanksRepository(api)
    }
}
