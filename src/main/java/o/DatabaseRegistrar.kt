/*
 * Registers one AppDatabase definition of kind Single, built by DatabaseProvider, with an Options
 * whose isCreatedAtStart and override flags are both false.
 */
package o

import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import kotlin.jvm.functions.Function1

internal object DatabaseRegistrar : Function1<Registry, Unit> {
    override fun invoke(registry: Registry) {
        // AppDatabase singleton
        val databaseDefinition = Definition<AppDatabase>(AppDatabase::class)
        databaseDefinition.definition = DatabaseProvider
        databaseDefinition.kind = DefinitionKind.Single
        registry.register(
            definition = databaseDefinition,
            options = Options(isCreatedAtStart = false, override = false)
        )
        // The definition is also appended to the registry's own definitions list after register.
        registry.definitions.add(databaseDefinition)
    }
}
