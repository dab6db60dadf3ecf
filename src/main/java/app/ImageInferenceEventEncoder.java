/*
 * Declares a singleton ValueEncoder for ImageInferenceEvent. At class load it builds three field
 * descriptors: inferenceCommonLogEvent, options and imageInfo, under tags 1, 2 and 3.
 */
package app;

import java.io.IOException;

final class ImageInferenceEventEncoder implements ValueEncoder {
   /**
    * This is the only instance, since the constructor is private.
    */
   static final ImageInferenceEventEncoder INSTANCE = new ImageInferenceEventEncoder();
   private static final EncodedField inferenceField;
   private static final EncodedField optionsField;
   private static final EncodedField imageInfoField;

   @Override
   public final void write(Object value, Object target) throws IOException {
      ImageInferenceEvent inferenceEvent;
      inferenceEvent = (ImageInferenceEvent)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   static {
      // Each descriptor pairs its field name with a tag property from its own ProtoTagBuilder; the
      // tags 1 to 3 follow declaration order.
      EncodedField.Builder builder = EncodedField.builder("inferenceCommonLogEvent");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      inferenceField = builder.withProperty(tag.build()).build();
      EncodedField.Builder builder2 = EncodedField.builder("options");
      ProtoTagBuilder tag2 = new ProtoTagBuilder();
      tag2.setTag(2);
      optionsField = builder2.withProperty(tag2.build()).build();
      EncodedField.Builder builder3 = EncodedField.builder("imageInfo");
      ProtoTagBuilder tag3 = new ProtoTagBuilder();
      tag3.setTag(3);
      imageInfoField = builder3.withProperty(tag3.build()).build();
   }

   private ImageInferenceEventEncoder() {}
}
