/*
 * Builds a QualifiedNamesProvider from the TextSource resolved in the scope, passing null for both
 * remaining resolve arguments; invoke forwards to create.
 */
package o

internal object QualifiedNamesFactory :
    (DependencyScope, DefinitionParameters) -> QualifiedNamesProvider {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): QualifiedNamesProvider =
        create(p1, p2)

    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): QualifiedNamesProvider = QualifiedNamesProvider(
        rx.resolve(TextSource::class, null, null)
    )
}
