package app

/**
 * Every element this decorator creates shares one scope.
 */
public class ChainDecorator(private val token: ScopeOwner) {

    /**
     * Created on first use and reused after that, so paired start and end elements always get the
     * same instance.
     */
    internal val scope: ChainScope by lazy { ChainScope(token) }

    /**
     * Appends the search elements to [chain] and returns the combined chain.
     */
    public fun combineWithSearch(chain: Chain): Chain {
        val keyboard = scope
        // The start element is wrapped first, so the end element always ends up outermost in the
        // result.
        val mixin = CombinedChain(chain, SearchStartElement(keyboard))
        val all = CombinedChain(mixin, SearchEndElement(keyboard))
        return all
    }

    /**
     * Appends the cluster elements to [chain] and returns the combined chain.
     */
    public fun <T> withClusters(chain: TypedChain<T>): TypedChain<T> {
        val keyboard = scope
        // The same start-then-end order as combineWithSearch, keeping the chain's type T.
        val mixin = CombinedTypedChain(chain, ClustersStartElement(keyboard))
        val all = CombinedTypedChain(mixin, ClustersEndElement(keyboard))
        return all
    }

    /**
     * Creates a chain of the highlight elements.
     */
    public fun withHighlight(): Chain {
        val keyboard = scope
        // Starts from a new chain and does not extend any caller chain.
        val modifier = Chain.from(HighlightStartElement(keyboard))
        val all = CombinedChain(modifier, HighlightEndElement(keyboard))
        return all
    }
}
