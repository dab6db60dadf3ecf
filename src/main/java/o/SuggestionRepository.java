/*
 * Serves suggestions for a query, using a cache first and the network second. The output of
 * cachedSuggestions, which is never null, fits the list parameter of fetchSuggestions. An empty
 * list there triggers a request whose response items are flattened, turned into Suggestion
 * objects, collected and stored in the cache under the same query; a non-empty list is emitted
 * unchanged.
 */
package o;

import java.util.List;

public final class SuggestionRepository
{
    private final SuggestionNetwork network;
    private final SuggestionCache cache;
    
    public SuggestionRepository(final SuggestionNetwork network, final SuggestionCache cache) {
        this.network = network;
        this.cache = cache;
    }
    
    /**
     * A cache miss (null) becomes the shared empty list, so callers never get null.
     */
    public static List cachedSuggestions(final SuggestionRepository repository, final String query) {
        final List<Suggestion> cached = repository.cache.find(query);
        List<Suggestion> list;
        if (cached != null) {
            list = cached;
        }
        else {
            list = (List<Suggestion>)EmptyImmutableList.INSTANCE;
        }
        return list;
    }
    
    // Loads and caches the items from the network when the given list is empty, otherwise emits the given list.
    public static AsyncSource fetchSuggestions(final SuggestionRepository repository, final String query, final List list) {
        AsyncResult result;
        // A cached empty list counts the same as a miss, so such a query goes back to the network
        // on every call.
        if (list.isEmpty()) {
            final ApiClient client = repository.network.client;
            // The URL is a decoded template in which a second decoded string is replaced by the
            // query exactly as passed in.
            final String url = TextReplace.replace(StringCodec.decode(StringCodec.unescape(new EncodedStringFour().toString())), StringCodec.decode(StringCodec.unescape(new EncodedStringFive().toString())), query, false);
            // Each request passes through the client's prepare step and then its schedule step,
            // before any mapping.
            final AsyncResult response = ((SuggestionApi)client.service.obtain()).fetch(url).compose(upstream -> ApiClient.prepareRequest(client, upstream)).compose(upstream -> ApiClient.scheduleRequest(client, (AsyncResult)upstream));
            final StreamMapper toItems = (StreamMapper<SuggestionResponse, List>)SuggestionNetwork::extractItems;
            final FlatMapStream stream = new FlatMapStream<>(response, toItems);
            // The identity mapper lets the item list of a response be emitted one item at a time;
            // for example, three items give three emissions.
            final StreamMapper identity = (StreamMapper<List, Iterable>)items -> items;
            final FlatMapIterableStream flattened = new FlatMapIterableStream<>(stream, identity);
            final StreamMapper toSuggestion = (StreamMapper<SuggestionItem, Suggestion>)item -> new Suggestion(item.id, item.label, item.description, item.extra);
            final MapStream mapped = new MapStream<>(flattened, toSuggestion);
            final CollectListResult collected = new CollectListResult<>(mapped);
            // The collected list is stored under the original query, so the next cachedSuggestions
            // call for that query returns it.
            final ValueConsumer storeInCache = (ValueConsumer<List>)items -> repository.cache.store(query, items);
            result = new DoOnSuccessResult<>(collected, storeInCache);
        }
        else {
            // The given list is wrapped as is and not copied, so later changes to it are visible
            // to subscribers.
            result = AsyncResult.fromSupplier(() -> list);
        }
        return result;
    }
}
