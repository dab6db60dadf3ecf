package o;

import org.json.JSONObject;

/**
 * Redeclares the sink methods so one implementation serves both EventSink and MessageSink.
 */
public interface EventCallbacksAsEventSink extends EventSink, MessageSink {
    @Override
    void sendJson(String name, JSONObject data);

    @Override
    void send(String name);

    @Override
    void sendPair(String key, String value);
}
