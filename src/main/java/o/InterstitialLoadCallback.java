/*
 * Completes one interstitial load started by InterstitialAdLoader. On success or failure it clears
 * the loader's pending task under the loader's lock and informs the caller's AdLoadCallback. With
 * the listener-relay flag on, it also posts follow-up runnables to the loader's executor. It then
 * records the outcome either on the LoadTrace, when tracing is on and a trace exists, or on the
 * LoadStatus that it submits to the loader's response sink.
 */
package o;

final class InterstitialLoadCallback implements LoadResultCallback {
    final InterstitialAdLoader loader;
    final LoadTrace request;
    final AdLoadCallback loadCallback;
    final LoadSession session;
    final LoadStatus status;

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a ResultWrapper; any other type throws ClassCastException before the
        // lock is taken.
        final AdResponse adResponse = (ResultWrapper) obj;
        // Runs under the loader's monitor, the same lock that onFailure takes, so two completions
        // never interleave their notifications.
        synchronized (this.loader) {
            InterstitialAdLoader.clearPendingLoad(this.loader, null);
            Object obj2 = FlagStore.getInstance().getValue(AdFlags.listenerRelayFlag);
            Boolean bool = Boolean.TRUE;
            // With the flag on, the listener holder gets adService and eventRelay before
            // onAdLoaded, so both are in place by the time the caller sees the ad.
            if (((Boolean) obj2).booleanValue()) {
                AdListenerHolder listenerHolder = adResponse.getListenerHolder();
                listenerHolder.setAdService(InterstitialAdLoader.getAdService(this.loader));
                listenerHolder.setEventRelay(InterstitialAdLoader.getEventRelay(this.loader));
            }
            this.loadCallback.onAdLoaded(adResponse);
            if (((Boolean) FlagStore.getInstance().getValue(AdFlags.listenerRelayFlag)).booleanValue()) {
                InterstitialAdLoader.getExecutor(this.loader).execute(new LoadSuccessTask(this));
                InterstitialAdLoader.getExecutor(this.loader).execute(new LoadSuccessNotifier(this));
            }
            // The trace path needs both the flag and a trace. The trace is null if tracing was off
            // when the load started, so turning the flag on before completion still falls back to
            // the sink.
            if (((Boolean) TraceFlags.tracingEnabled.get()).booleanValue() && this.request != null) {
                this.request.setSource(adResponse.getServerResponse().source);
                this.request.setSummary(adResponse.getDiagnostics().summary());
                this.status.setSuccess(true);
                this.request.setStatus(this.status);
                this.request.finish();
            } else {
                final ResponseSink responseSink = InterstitialAdLoader.getResponseSink(this.loader);
                final LoadStatus loadStatus = this.status;
                loadStatus.setSource(adResponse.getServerResponse().source);
                loadStatus.setSummary(adResponse.getDiagnostics().summary());
                loadStatus.setSuccess(bool.booleanValue());
                responseSink.submit(loadStatus.build());
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The throwable is converted to an ad error by the session's request runner before the
        // lock is taken.
        final com.google.android.gms.ads.internal.client.zze adError = this.session.requestRunner().toAdError(th);
        synchronized (this.loader) {
            InterstitialAdLoader.clearPendingLoad(this.loader, null);
            // Order of reporting: the session's failure listener, then the relay runnables, the
            // error report and finally the caller's onAdFailed.
            this.session.failureListener().onAdFailedToLoad(adError);
            if (((Boolean) FlagStore.getInstance().getValue(AdFlags.listenerRelayFlag)).booleanValue()) {
                InterstitialAdLoader.getExecutor(this.loader).execute(new LoadFailureTask(this, adError));
                InterstitialAdLoader.getExecutor(this.loader).execute(new LoadFailureNotifier(this, adError));
            }
            ErrorReporter.report(adError.IconCompatParcelizer, th, "InterstitialAdLoader.onFailure");
            this.loadCallback.onAdFailed();
            if (((Boolean) TraceFlags.tracingEnabled.get()).booleanValue() && this.request != null) {
                this.request.setError(adError);
                this.status.setSuccess(false);
                this.request.setStatus(this.status);
                this.request.finish();
            } else {
                final ResponseSink responseSink = InterstitialAdLoader.getResponseSink(this.loader);
                final LoadStatus loadStatus = this.status;
                loadStatus.setError(adError);
                loadStatus.setSuccess(false);
                responseSink.submit(loadStatus.build());
            }
        }
    }

    /**
     * All five references are fixed when the load starts; the trace may be null.
     */
    InterstitialLoadCallback(InterstitialAdLoader interstitialAdLoader, AdLoadCallback adLoadCallback, LoadTrace loadTrace, LoadStatus loadStatus, LoadSession loadSession) {
        this.loader = interstitialAdLoader;
        this.loadCallback = adLoadCallback;
        this.request = loadTrace;
        this.status = loadStatus;
        this.session = loadSession;
    }
}
