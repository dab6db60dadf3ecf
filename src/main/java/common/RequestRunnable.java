/*
 * Deferred request that stores a tag, a sender, an endpoint string and request parameters; run()
 * passes them unchanged to RequestSender.runRequest.
 */
package common;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

public final class RequestRunnable implements Runnable {
    private String endpoint;
    private BaseRequestParam requestParam;
    private RequestSender sender;
    private String tag;

    /**
     * The two strings come first and third (tag, then endpoint), so swapping them still compiles
     * but sends the wrong values.
     */
    public RequestRunnable(String str, RequestSender requestSender, String str2, BaseRequestParam baseRequestParam) {
        this.tag = str;
        this.sender = requestSender;
        this.endpoint = str2;
        this.requestParam = baseRequestParam;
    }

    public final void run() {
        RequestSender.runRequest(this.tag, this.sender, this.endpoint, this.requestParam);
    }
}
