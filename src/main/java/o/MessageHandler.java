/*
 * Request handler that, when a reply callback and a response payload exist, loads data for the
 * request through the DeviceDataSource. It returns a render flow whose task wraps the loaded
 * activity and the response metadata and payload in Utils and passes them to the reply callback.
 * canHandle is the guard that handle relies on.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class MessageHandler implements RequestHandler {
    private final Context context;
    private final DeviceDataSource deviceDataSource;
    private final DispatcherProvider dispatchers;
    private final MessageFactory messageFactory;
    private final ReplyCallback reply;

    @Override // o.RequestHandler
    public final boolean canHandle(Request request, ResponseEnvelope envelope) {
        // False for a null callback, a null response or a null payload, so handle can read
        // response.metadata and payload without further checks; envelope itself must not be null.
        return this.reply != null && envelope.response != null && envelope.response.payload != null;
    }

    @Override // o.RequestHandler
    public final HandlerResult handle(Request request, ResponseEnvelope envelope) {
        View view = new View(this.context);
        PushMsgReceiver receiver = PushMsgReceiver.DEFAULT;
        List contentItems = envelope.contentItems;
        // Only the first content item is used, so the list must hold at least one.
        LoadCallback callback = new LoadCallback(this, view, null, receiver, (ContentItem) contentItems.get(0));
        LoadResult result = this.deviceDataSource.load(new LoadRequest(request, envelope, null), callback);
        TransActivity activity = result.activity();
        SubmitExTempResponse response = envelope.response;
        final Utils utils = new Utils(activity, response.metadata, response.payload);
        // The Runnable reads the reply field when it runs, not now; the flow is set up with
        // CUSTOM_RENDER_SYN, then given CUSTOM_RENDER_ACK and the loaded value as its result.
        return RenderFlow.create(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ReplyCallback replyCallback;
                replyCallback = MessageHandler.this.reply;
                replyCallback.onReply(utils);
            }
        }, this.messageFactory, RenderEvent.CUSTOM_RENDER_SYN, this.dispatchers).withEvent(RenderEvent.CUSTOM_RENDER_ACK).withResult(ResultWrapper.wrap(result.value())).build();
    }

    public MessageHandler(Context context, DeviceDataSource deviceDataSource, DispatcherProvider dispatchers, MessageFactory messageFactory, ReplyCallback replyCallback) {
        this.context = context;
        this.deviceDataSource = deviceDataSource;
        this.dispatchers = dispatchers;
        this.messageFactory = messageFactory;
        this.reply = replyCallback;
    }
}
