/*
 * Runnable holding a sender, a response model and a tag; run() passes them to
 * RequestSender.deliverResponse as sender, model, tag, on whatever thread runs it.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class ModelRunnable implements Runnable {
    private BaseModel model;
    private RequestSender sender;
    private String tag;

    public ModelRunnable(RequestSender requestSender, BaseModel baseModel, String str) {
        this.sender = requestSender;
        this.model = baseModel;
        this.tag = str;
    }

    public final void run() {
        RequestSender.deliverResponse(this.sender, this.model, this.tag);
    }
}
