/*
 * Declares a singleton ValueEncoder for ModelInferenceEvent. It builds five field descriptors
 * once, at class load: inferenceCommonLogEvent, options, inputsFormats, outputFormats and
 * modelInitializationMs, tagged 1 through 5 in that order.
 */
package app;

import java.io.IOException;

final class ModelInferenceEventEncoder implements ValueEncoder {
   /**
    * This is the only instance, because the constructor is private.
    */
   static final ModelInferenceEventEncoder INSTANCE = new ModelInferenceEventEncoder();
   private static final EncodedField inferenceField;
   private static final EncodedField optionsField;
   private static final EncodedField inputsFormatsField;
   private static final EncodedField outputFormatsField;
   private static final EncodedField modelInitMsField;

   @Override
   public final void write(Object value, Object target) throws IOException {
      ModelInferenceEvent inferenceEvent;
      inferenceEvent = (ModelInferenceEvent)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   static {
      // Each descriptor pairs its field name with a tag property from its own ProtoTagBuilder, so
      // no tag setting carries over from one field to the next.
      EncodedField.Builder builder = EncodedField.builder("inferenceCommonLogEvent");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      inferenceField = builder.withProperty(tag.build()).build();
      EncodedField.Builder builder2 = EncodedField.builder("options");
      ProtoTagBuilder tag2 = new ProtoTagBuilder();
      tag2.setTag(2);
      optionsField = builder2.withProperty(tag2.build()).build();
      EncodedField.Builder builder3 = EncodedField.builder("inputsFormats");
      ProtoTagBuilder tag3 = new ProtoTagBuilder();
      tag3.setTag(3);
      inputsFormatsField = builder3.withProperty(tag3.build()).build();
      EncodedField.Builder builder4 = EncodedField.builder("outputFormats");
      ProtoTagBuilder tag4 = new ProtoTagBuilder();
      tag4.setTag(4);
      outputFormatsField = builder4.withProperty(tag4.build()).build();
      // The modelInitializationMs descriptor has the highest tag, 5, and is stored in
      // modelInitMsField.
      EncodedField.Builder builder5 = EncodedField.builder("modelInitializationMs");
      ProtoTagBuilder tag5 = new ProtoTagBuilder();
      tag5.setTag(5);
      modelInitMsField = builder5.withProperty(tag5.build()).build();
   }

   private ModelInferenceEventEncoder() {}
}
