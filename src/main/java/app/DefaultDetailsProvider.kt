/*
 * Implements DetailsProvider by delegating to injected sources: the name always comes from
 * nameSource, the identifier comes from identifierSource, and both labels come from the optional
 * labelSource. status() always reports DefaultProviderState wrapped in OutcomeValue.
 */
package app

class DefaultDetailsProvider(
    private val identifierSource: IdentifierSource,
    private val nameSource: NameSource,
    private val labelSource: LabelSource?
) : DetailsProvider {

    override fun status(): Outcome<ProviderState> {
        return OutcomeValue(DefaultProviderState)
    }

    // Each label falls back to a built-in default when the source has no value
    override fun primaryLabel(): String {
        // If labelSource itself is null, the safe call yields null and the fallback runs too.
        return labelSource?.primaryLabel()
            ?: detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(setStaticTransformationsEnabled().toString()))
    }

    override fun name(): String {
        return nameSource.name()
    }

    override fun secondaryLabel(): String {
        return labelSource?.secondaryLabel()
            ?: detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(isTextAlignmentResolved().toString()))
    }

    override fun identifier(): String {
        // identifierSource is required, yet its result may be null, which triggers the fallback.
        return identifierSource.identifier()
            ?: detachAllViewsFromParent.IconCompatParcelizer(detachAllViewsFromParent.RemoteActionCompatParcelizer(updateDragShadow().toString()))
    }
}
