/*
 * Builds an AttemptDialogHolder from two registry lookups, each made by class with null for the
 * other two arguments; invoke forwards to create, so parameters plays no part.
 */
package o

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object DialogAttemptCreator : Lambda<AttemptDialogHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, AttemptDialogHolder> {

    fun create(registry: getCardsServiceRx, parameters: getLastPasswordChange): AttemptDialogHolder =
        AttemptDialogHolder(
            registry.read<ApiDataSource>(ApiDataSource::class, null, null),
            registry.read<LocalDataSource>(LocalDataSource::class, null, null)
        )

    override fun invoke(registry: getCardsServiceRx, parameters: getLastPasswordChange): AttemptDialogHolder =
        create(registry, parameters)
}
