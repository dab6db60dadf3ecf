package o;

final class ResultCallbackForResultStore implements HuaweiIdAuthExtendedParams {
    final ResultStore resultStore;

    ResultCallbackForResultStore(ResultStore resultStore) {
        this.resultStore = resultStore;
    }

    @Override
    public final void onResult(Object obj) {
        final SiteTextView t = (SiteTextView) obj;
        // The store update, key copy and dispatcher stop all run under the store's monitor, so
        // other code locking the store sees them together.
        synchronized (this.resultStore) {
            ResultStore.store(this.resultStore, t);
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.requestKeyFlag;
            if (((Boolean) ResultSettings.instance().check(flag)).booleanValue()) {
                t.getRequest().key = ResultStore.getKey(this.resultStore);
            }
            ResultStore.getDispatcher(this.resultStore).onStop();
        }
    }

    @Override
    public final void onNoResult() {
        // Clears the stored result under the same lock.
        synchronized (this.resultStore) {
            ResultStore.store(this.resultStore, null);
        }
    }
}
