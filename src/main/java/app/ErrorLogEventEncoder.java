/*
 * Declares a singleton ValueEncoder for ErrorLogEvent values. Its static initializer builds two
 * field descriptors once, at class load: options under tag 1 and errorCode under tag 2.
 */
package app;

import java.io.IOException;

final class ErrorLogEventEncoder implements ValueEncoder {
   /**
    * This is the only instance, because the constructor is private.
    */
   static final ErrorLogEventEncoder INSTANCE = new ErrorLogEventEncoder();
   private static final EncodedField optionsField;
   private static final EncodedField errorCodeField;

   @Override
   public final void write(Object value, Object target) throws IOException {
      ErrorLogEvent logEventResponse;
      logEventResponse = (ErrorLogEvent)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   static {
      // Each descriptor pairs a field name with a tag property built by a fresh ProtoTagBuilder.
      EncodedField.Builder builder = EncodedField.builder("options");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      optionsField = builder.withProperty(tag.build()).build();
      EncodedField.Builder builder2 = EncodedField.builder("errorCode");
      ProtoTagBuilder tag2 = new ProtoTagBuilder();
      tag2.setTag(2);
      errorCodeField = builder2.withProperty(tag2.build()).build();
   }

   private ErrorLogEventEncoder() {}
}
