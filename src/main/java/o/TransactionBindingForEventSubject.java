/*
 * Event holding three values that invoke hands to a listener: the listener is cast to
 * EventReceiver and onEvent gets subject, details and payload in that order.
 */
package o;

public final class TransactionBindingForEventSubject implements ListenerEvent {
   public final EventSubject transaction;
   public final EventDetails properties;
   public final EventPayload refreshAccessTokenUrl;

   @Override
   public final void invoke(Object listener) {
      // A listener that is not an EventReceiver makes the cast throw ClassCastException.
      EventSubject subject = this.transaction;
      EventDetails details = this.properties;
      EventPayload payload = this.refreshAccessTokenUrl;
      ((EventReceiver)listener).onEvent(subject, details, payload);
   }

   public TransactionBindingForEventSubject(EventSubject transaction, EventDetails properties, EventPayload refreshAccessTokenUrl) {
      this.transaction = transaction;
      this.properties = properties;
      this.refreshAccessTokenUrl = refreshAccessTokenUrl;
   }
}
