/*
 * Builds a StringsProvider from the scope's TextSource, resolved the same way as in
 * QualifiedNamesFactory; invoke forwards to create.
 */
package o

internal object StringsFactory :
    (DependencyScope, DefinitionParameters) -> StringsProvider {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): StringsProvider =
        create(p1, p2)

    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): StringsProvider = StringsProvider(
        rx.resolve(TextSource::class, null, null)
    )
}
