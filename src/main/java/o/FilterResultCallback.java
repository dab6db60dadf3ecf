/*
 * On success, builds a click-type event from the stored message and the result string, then logs
 * the event's serialized bytes through the client's logger.
 */
package o;

public final class FilterResultCallback implements SuccessHandler {
    private EventLoggerClient client;
    private TrackedMessage message;

    public FilterResultCallback(EventLoggerClient client, TrackedMessage message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.client.logger.log(((EventRecord) this.client.createEvent(this.message, (String) obj).setEventType(EventType.CLICK_EVENT_TYPE).build()).toByteArray());
    }
}
