/*
 * Pairs an error handler with an optional WebViewCallback and builds ListenerRegistration objects
 * that tie a callback to an executor. The static helpers and the pointsSet helpers use the shared
 * default executor. They return either one registration or an immutable one-element set.
 * wrapExecutor adapts the stored WebViewCallback for an executor the caller chooses. getView and
 * getViewSafe both return null when no WebViewCallback is set and otherwise delegate to it.
 */
package o;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class TurnCallback {
    private final ErrorHandler handler;
    private final WebViewCallback webViewCallback;

    public static final ListenerRegistration wrapIndoor(IndoorCallback indoorCallback) {
        return new ListenerRegistration(indoorCallback, SharedDefaults.DEFAULT_EXECUTOR);
    }

    public static final ListenerRegistration wrapAutocomplete(AutocompleteCallback autocompleteCallback) {
        return new ListenerRegistration(autocompleteCallback, SharedDefaults.DEFAULT_EXECUTOR);
    }

    /**
     * pointsSet and pointsSetFor build identical results, and each call creates a new registration
     * inside a fresh immutable singleton set.
     */
    public Set pointsSet(PointsCallback pointsCallback) {
        return Collections.singleton(new ListenerRegistration(pointsCallback, SharedDefaults.DEFAULT_EXECUTOR));
    }

    public Set pointsSetFor(PointsCallback pointsCallback) {
        return Collections.singleton(new ListenerRegistration(pointsCallback, SharedDefaults.DEFAULT_EXECUTOR));
    }

    public final ListenerRegistration wrapExecutor(Executor executor) {
        // No null check is made on the stored callback before it is adapted, unlike getView and
        // getViewSafe.
        return new ListenerRegistration(new WebViewCallbackAdapter(this.webViewCallback), executor);
    }

    public final ErrorHandler getHandler() {
        return this.handler;
    }

    public final WebViewCallback getWebViewCallback() {
        return this.webViewCallback;
    }

    public final View getView() {
        WebViewCallback callback = this.webViewCallback;
        if (callback != null) {
            return callback.getView();
        }
        return null;
    }

    public final View getViewSafe() {
        WebViewCallback callback = this.webViewCallback;
        if (callback == null) {
            return null;
        }
        return callback.getView();
    }

    public TurnCallback(ErrorHandler errorHandler, WebViewCallback callback) {
        this.handler = errorHandler;
        this.webViewCallback = callback;
    }
}
