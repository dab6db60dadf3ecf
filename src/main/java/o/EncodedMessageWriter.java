/*
 * Exposes one shared DataCreator, INSTANCE, whose write casts the value to EncodedMessage and the
 * target to EncoderOutput. An argument of another type fails with ClassCastException at the cast,
 * before the throw is reached.
 */
package o;

import java.io.IOException;

final class EncodedMessageWriter implements DataCreator {
   static final EncodedMessageWriter INSTANCE = new EncodedMessageWriter();

   private EncodedMessageWriter() {
   }

   @Override
   public final void write(Object value, Object target) throws IOException {
      EncodedMessage message = (EncodedMessage)value;
      EncoderOutput output = (EncoderOutput)target;
      // Always fails once both arguments have been type-checked.
      throw null;
   }
}
