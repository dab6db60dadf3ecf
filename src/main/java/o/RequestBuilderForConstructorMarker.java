package o;

import android.content.Context;

final class RequestBuilderForConstructorMarker {

    private RequestBuilderForConstructorMarker() {
    }

    RequestBuilderForConstructorMarker(ConstructorMarker marker) {
    }

    private Context context;

    /**
     * getClass() on the argument fails at once with NullPointerException when the argument is
     * null. headers() does the same.
     */
    public final RequestBuilderForConstructorMarker context(Context app) {
        app.getClass();
        this.context = app;
        return this;
    }

    private Headers headers;

    public final RequestBuilderForConstructorMarker headers(Headers arg) {
        arg.getClass();
        this.headers = arg;
        return this;
    }

    private LogSink sink;

    /**
     * sink and callback accept null here. A later call replaces the earlier value.
     */
    public final RequestBuilderForConstructorMarker sink(LogSink arg) {
        this.sink = arg;
        return this;
    }

    private Callback callback;

    public final RequestBuilderForConstructorMarker callback(Callback arg) {
        this.callback = arg;
        return this;
    }

    /**
     * All four values are checked through Preconditions.checkNotNull before the result is built.
     */
    public final Result build() {
        Preconditions.checkNotNull(context, Context.class);
        Preconditions.checkNotNull(headers, Headers.class);
        Preconditions.checkNotNull(sink, LogSink.class);
        Preconditions.checkNotNull(callback, Callback.class);
        return new ResultImpl(context, headers, sink, callback, null);
    }

}
