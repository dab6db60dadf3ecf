package app;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

/**
 * Base class for requests sent to a URL.
 */
public abstract class Request implements Comparable {

    /**
     * Debug event log, present only while marker logging is enabled.
     */
    private final EventMarkerLog debugLog = EventMarkerLog.ENABLED ? new EventMarkerLog() : null;

    /** Guards the canceled flag, the delegate and the error callback. */
    private final Object lock = new Object();

    /** The request kind. */
    private final int kind;

    /** URL of this request. */
    private final String url;

    /** Listener interface for errors. */
    private final ErrorCallback failure;

    private CacheRecord util;

    /** Whether or not this request has been canceled. */
    private boolean canceled = false;

    private final RequestCounter counter;

    /** Used for sorting requests against each other. */
    private Integer priority;

    /** Hash code of the URL's host, or 0 if there is none. */
    private final int urlHash;

    /**
     * Delivery delegate for this request.
     */
    private ResponseDelegate resolutionDelegate;

    /**
     * Tracker notified when the request finishes or reports an event.
     */
    private RequestTracker listener;

    /**
     * new Request.
     *
     * @param kind request kind
     * @param url request url
     * @param errorCallback error listener
     */
    public Request(final int kind, final String url, final ErrorCallback errorCallback) {
        this.kind = kind;
        this.url = url;
        this.failure = errorCallback;
        counter = new RequestCounter();
        int hostHash = 0;
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    hostHash = host.hashCode();
                }
            }
        }

        urlHash = hostHash;
    }

    /**
     * Returns the cache record set on this request.
     *
     * @return request util
     */
    public final CacheRecord getUtil() {
        return util;
    }

    /**
     * returns the RequestCounter.
     *
     * @return the RequestCounter
     */
    public final RequestCounter getCounter() {
        return counter;
    }

    /**
     * Returns get url-hash.
     *
     * @return get url-hash
     */
    public final int getUrlHash() {
        return urlHash;
    }

    /**
     * Returns get counter value.
     *
     * @return get counter value
     */
    public final int getCounterValue() {
        return counter.getValue();
    }

    /**
     * Returns the request kind.
     *
     * @return request kind
     */
    public final int getKind() {
        return kind;
    }

    /**
     * Requests append Headers.
     *
     * @return the headers
     * @throws RequestDataException RequestDataException
     */
    public Map getHeaders() throws RequestDataException {
        return Collections.emptyMap();
    }

    /**
     * Returns the request body.
     *
     * @return the body of the request
     * @throws RequestDataException RequestDataException
     */
    public byte[] getBody() throws RequestDataException {
        return null;
    }

    /**
     * Parses the received response to the request.
     *
     * @param response request-response
     * @return parsed response
     */
    protected abstract ParsedResponse parseResponse(RawResponse response);

    /**
     * Adds a marker to the debug event log when logging is enabled.
     *
     * @param tag marker name
     */
    public final void addMarker(final String tag) {
        if (EventMarkerLog.ENABLED) {
            // debugLog is null when logging is disabled, so this check must stay before any use of
            // it.
            debugLog.addMarker(tag, java.lang.Thread.currentThread().getId());
        }
    }

    /**
     * Notifies the tracker that this request has finished.
     *
     * <p>Also dumps the events of this request's event log; for debugging.</p>
     * @param tag labeledEvent name
     */
    final void notifyListener(final String tag) {
        RequestTracker tracker = listener;
        if (tracker != null) {
            tracker.onRequestFinished(this);
        }

        if (EventMarkerLog.ENABLED) {
            final long threadId = java.lang.Thread.currentThread().getId();
            // The log is always finished on the main thread. Other threads post the work to the
            // main looper with the caller's thread id.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new MarkerLogTask(this, tag, threadId));
            } else {
                debugLog.addMarker(tag, threadId);
                debugLog.finish(this.toString());
            }
        }

    }

    /**
     * listener.
     * @param tracker listener
     * @return this request
     */
    public final Request setListener(final RequestTracker tracker) {
        this.listener = tracker;
        return this;
    }

    /**
     * Delivers the error to the error listener if it was set.
     * @param error deliver-error
     */
    public final void deliverError(final RequestError error) {
        ErrorCallback callback;
        synchronized (lock) {
            // The callback is read under the lock and invoked outside it, so onError never runs
            // while holding the lock.
            callback = failure;
        }

        if (callback != null) {
            callback.onError(error);
        }

    }

    /**
     * Sorts requests by their priority value.
     * @param other the other request
     * @return difference of the priorities
     */
    @Override
    public final int compareTo(final Object other) {
        // Both requests need setPriority first; unboxing a null priority throws
        // NullPointerException. A smaller value sorts earlier: 3 against 5 gives -2.
        Request otherRequest = (Request)other;
        return this.priority - otherRequest.priority;
    }

    /**
     * Returns the request Url.
     * @return request Url
     */
    public final String getUrl() {
        return url;
    }

    /**
     * Returns the Identifier; for a non-zero kind the URL gets a prefix.
     * @return Identifier
     */
    public final String getIdentifier() {
        String identifier = url;
        // Any non-zero kind gets the same "1-" prefix. For example, kind 2 with URL "u" gives
        // "1-u", while kind 0 returns the URL unchanged.
        if (kind != 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(Integer.toString(1));
            builder.append("-");
            builder.append(identifier);
            identifier = builder.toString();
        }

        return identifier;
    }

    /**
     * Returns set Priority.
     *
     * @param value the priority to use
     *
     * @return this request
     */
    public final Request setPriority(final int value) {
        this.priority = value;
        return this;
    }

    /**
     * Mark this request as canceled.
     */
    public final void cancel() {
        synchronized (lock) {
            canceled = true;
        }
    }

    /**
     * Notifies the tracker of an event of this request.
     * @param event event code
     */
    final void notifyProgress(final int event) {
        // The listener is read once, so the null check and the call use the same reference.
        RequestTracker tracker = listener;
        if (tracker != null) {
            tracker.onRequestEvent(this, event);
        }
    }

    /**
     * Returns set Util.
     * @param record cache record
     * @return this request
     */
    public final Request setUtil(final CacheRecord record) {
        this.util = record;
        return this;
    }

    /**
     * Returns set ResponseDelegate.
     * @param delegate resolution delegate
     */
    final void setResolutionDelegate(final ResponseDelegate delegate) {
        synchronized (lock) {
            resolutionDelegate = delegate;
        }

    }

    /**
     * Notifies the delegate that no response is to be delivered.
     */
    final void deliverToDelegate() {
        ResponseDelegate delegate;
        synchronized (lock) {
            // The same pattern as deliverError: read under the lock, call outside it.
            delegate = resolutionDelegate;
        }

        if (delegate != null) {
            delegate.onNoResponse(this);
        }

    }

    /**
     * Returns whether this request has been canceled.
     * @return canceled
     */
    public final boolean isCanceled() {
        synchronized(lock) {
            return canceled;
        }
    }

    /**
     * Returns boolean delivered; always false.
     * @return delivered
     */
    public final boolean checkCompleted() {
        // The result is always false; toString calls this without using it.
        boolean completed;
        synchronized (lock) {
            completed = false;
        }

        return completed;
    }

    /**
     * Handles the parsed result of this request.
     * @param response parsed result
     */
    protected abstract void handleResponse(Object response);

    /**
     * Passes a parsed response to the delegate.
     * @param response parsed response
     */
    final void dispatchFragment(final ParsedResponse response) {
        ResponseDelegate delegate;
        synchronized (lock) {
            delegate = resolutionDelegate;
        }

        if (delegate != null) {
            delegate.onResponse(this, response);
        }

    }

    /**
     * Returns the debug event log of a request.
     * @param request request
     * @return debug event log
     */
    static EventMarkerLog getDebugLog(Request request) {
        return request.debugLog;
    }

    /**
     * returns toString.
     * @return toString
     */
    @Override
    public final String toString() {
        // Gives "[ ] <url> 0x<host hash in hex> NORMAL <priority>". A hash of 255 prints "0xff",
        // and an unset priority prints "null".
        String hostHash = Integer.toHexString(urlHash);
        this.checkCompleted();
        String requestUrl = url;
        Integer order = priority;
        StringBuilder builder = new StringBuilder();
        builder.append("[ ] ");
        builder.append(requestUrl);
        builder.append(" ");
        builder.append("0x");
        builder.append(String.valueOf(hostHash));
        builder.append(" ");
        builder.append("NORMAL");
        builder.append(" ");
        builder.append(order);
        return builder.toString();
    }
}
