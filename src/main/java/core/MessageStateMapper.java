/*
 * Stateless singleton that maps a MessagePayload to a MessageState wrapped by Outcomes.of.
 */
package core;

public final class MessageStateMapper implements ResultMapper {
   public static final MessageStateMapper INSTANCE = new MessageStateMapper();

   @Override
   public final Outcome apply(Object value) {
      MessagePayload payload = (MessagePayload)value;
      // A null payload yields a MessageState with a null value and code -1.
      if (payload == null) {
         return Outcomes.of(new MessageState(null, -1));
      } else {
         return Outcomes.of(new MessageState(payload.getValue(), payload.getCode()));
      }
   }

   private MessageStateMapper() {
   }
}
