/*
 * Encoder singleton paired with a field descriptor named identifiedLanguages with tag 1, built
 * once when the class loads; encode casts its arguments and then throws instead of writing
 * anything.
 */
package o;

import java.io.IOException;

final class IdentifiedLanguagesWriter implements ValueEncoder {
   static final IdentifiedLanguagesWriter INSTANCE = new IdentifiedLanguagesWriter();
   private static final EncodedField creator;

   static {
      EncodedField.Builder fieldBuilder = EncodedField.builder("identifiedLanguages");
      ToBuilder tagBuilder = new ToBuilder();
      tagBuilder.tag(1);
      EncodedField field = fieldBuilder.withProperty(tagBuilder.build()).build();
      creator = field;
   }

   private IdentifiedLanguagesWriter() {
   }

   // Encoding this type is not supported; always throws a NullPointerException.
   @Override
   public final void encode(Object request, Object result) throws IOException {
      // The casts run first, so an argument of the wrong type throws ClassCastException before the
      // null throw is reached.
      LanguageIdentificationRecord lcs = (LanguageIdentificationRecord)request;
      EncodingContext relationshipInfo = (EncodingContext)result;
      throw null;
   }
}
