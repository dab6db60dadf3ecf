/*
 * Wraps a failure with its sender, tag and request parameters so it can be posted as a Runnable;
 * run() hands all four to RequestSender.deliverError in constructor order.
 */
package common;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

public final class ErrorRunnable implements Runnable {
    private Throwable error;
    private BaseRequestParam requestParam;
    private RequestSender sender;
    private String tag;

    public ErrorRunnable(Throwable th, RequestSender requestSender, String str, BaseRequestParam baseRequestParam) {
        this.error = th;
        this.sender = requestSender;
        this.tag = str;
        this.requestParam = baseRequestParam;
    }

    public final void run() {
        RequestSender.deliverError(this.error, this.sender, this.tag, this.requestParam);
    }
}
