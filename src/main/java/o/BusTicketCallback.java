/*
 * On a successful response, builds an impression event for the stored campaign message through the
 * metrics client and passes the event's serialized bytes to that client's event logger.
 */
package o;

public final class BusTicketCallback implements SuccessListener {
    private MetricsClient metricsClient;
    private CampaignMessage message;

    @Override
    public final void onSuccess(Object response) {
        this.metricsClient.eventLogger.logEvent(((CampaignEvent) this.metricsClient.createEventBuilder(this.message, (String) response).setEventType(AnalyticsEventType.IMPRESSION_EVENT_TYPE).build()).toByteArray());
    }

    public BusTicketCallback(MetricsClient metricsClient, CampaignMessage message) {
        this.metricsClient = metricsClient;
        this.message = message;

    }
}
