/*
 * Builds a StatusRequest message starting from its default instance; setStatusCheck builds the
 * given builder's result and stores it as the request's status check, returning this builder for
 * chaining.
 */
package o;

public final class StatusBuilder extends MessageBuilder {
   private StatusBuilder() {
      super(StatusRequest.DEFAULT_INSTANCE);
   }

   public final StatusBuilder setStatusCheck(LocationAvailabilityInfo statusCheckBuilder) {
      // Once a build has happened, the message is copied and the flag cleared before the status
      // check is stored into it.
      if (built) {
         copyMessage();
         built = false;
      }

      StatusRequest.access$3300((StatusRequest)message, (StatusCheck)statusCheckBuilder.build());
      return this;
   }

   // Access constructor; the argument only selects this overload.
   StatusBuilder(StatusAccessTag tag) {
      super(StatusRequest.DEFAULT_INSTANCE);
   }
}
