package o;

final class ForwardingCallbackForSearchScreen implements ResultCallback {
    final String value;
    final ConversionData data;

    ForwardingCallbackForSearchScreen(SearchScreen screen, String value, ConversionData data) {
        this.value = value;
        this.data = data;
    }

    /**
     * The result must be a ValueHandler, or the cast throws. Errors are ignored.
     */
    @Override
    public final void onResult(Object result) {
        ((ValueHandler) result).handle(this.value, this.data);
    }

    @Override
    public final void onError(Throwable error) {
    }
}
