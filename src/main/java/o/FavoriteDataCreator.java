/*
 * In-memory persistence backend. The first time a Card3dsResponse key is asked for, it creates
 * config and widget stores for it and caches them in HashMaps. Request params, details, status and
 * suggestions are single shared instances. start may be called only once. Both runTransaction
 * forms wrap the body in onTransactionStarted and onTransactionFinished on discrepantInfo, which
 * this class never assigns, so a caller must set it before any transaction.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class FavoriteDataCreator extends PersistenceBase {
    public DiscrepantInfoFDA discrepantInfo;
    final FavoriteParameters parameters = new FavoriteParameters();
    final FavoriteParametersCreator parametersCreator = new FavoriteParametersCreator();
    final Map<Card3dsResponse, FavoriteUtilityBillsConfigResponse> responses = new HashMap();
    private boolean started;
    private final MovieTicketWidgetRequestPramsCreator requestParamsCreator = new MovieTicketWidgetRequestPramsCreator();
    private final Map<Card3dsResponse, MovieTicketWidgetResponse> widgetResponses = new HashMap();
    final NickNameSuggestionsData nickNameSuggestions = new NickNameSuggestionsData(this);

    @Override
    public final void start() {
        // The first call sets the flag and returns. Any later call throws an AssertionError whose
        // message begins INTERNAL ASSERTION FAILED, because String.format with no arguments
        // returns the text unchanged.
        if (!this.started) {
            this.started = true;
            return;
        }
        String format = String.format("MemoryPersistence double-started!", new Object[0]);
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + format);
    }

    @Override
    public final boolean isStarted() {
        return this.started;
    }

    @Override
    final DiscrepantInfoFDA getDiscrepantInfo() {
        return this.discrepantInfo;
    }

    @Override
    final FavoriteUtilityBillsConfigResponseCreator getConfigResponse(Card3dsResponse card3dsResponse, DetailsProvider details) {
        // Lazy per-key cache: on a miss it builds a FavoriteUtilityBillsConfigResponse bound to
        // this and stores it, so repeat calls with an equal key return the same instance. The
        // details argument is not used.
        FavoriteUtilityBillsConfigResponse configResponse = this.responses.get(card3dsResponse);
        if (configResponse != null) {
            return configResponse;
        }
        FavoriteUtilityBillsConfigResponse newConfigResponse = new FavoriteUtilityBillsConfigResponse(this);
        this.responses.put(card3dsResponse, newConfigResponse);
        return newConfigResponse;
    }

    @Override
    final RequestParamsStore getRequestParamsStore() {
        return this.requestParamsCreator;
    }

    @Override
    final WidgetResponseStore getWidgetResponseStore(Card3dsResponse card3dsResponse) {
        // On a miss it creates and caches a new MovieTicketWidgetResponse, so each distinct key
        // keeps its own instance across calls.
        MovieTicketWidgetResponse widgetResponse = this.widgetResponses.get(card3dsResponse);
        if (widgetResponse != null) {
            return widgetResponse;
        }
        MovieTicketWidgetResponse newWidgetResponse = new MovieTicketWidgetResponse();
        this.widgetResponses.put(card3dsResponse, newWidgetResponse);
        return newWidgetResponse;
    }

    @Override
    final UpdateParameter createUpdateParameter() {
        return new FavoriteData();
    }

    @Override
    final void runTransaction(String action, Runnable runnable) {
        // finally makes onTransactionFinished run even when the runnable throws, keeping start and
        // finish calls paired. The action label is ignored.
        this.discrepantInfo.onTransactionStarted();
        try {
            runnable.run();
        } finally {
            this.discrepantInfo.onTransactionFinished();
        }
    }

    @Override
    final <T> T runTransaction(String action, TransactionBody<T> body) {
        // The value-returning form also pairs the two calls. The body's result, or its exception,
        // passes through after onTransactionFinished runs.
        this.discrepantInfo.onTransactionStarted();
        try {
            return body.get();
        } finally {
            this.discrepantInfo.onTransactionFinished();
        }
    }

    @Override
    final DetailsProvider getDetailsProvider(Card3dsResponse card3dsResponse) {
        // Every key gets the same parametersCreator; card3dsResponse is ignored.
        return this.parametersCreator;
    }

    @Override
    final DiscrepantInfoFDAStatus getDiscrepantInfoStatus() {
        return this.parameters;
    }

    @Override
    final SuggestionsStore getSuggestionsStore() {
        return this.nickNameSuggestions;
    }
}
