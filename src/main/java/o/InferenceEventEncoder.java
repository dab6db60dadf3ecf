/*
 * Shared DataCreator whose encode takes an InitMobileScomBundleRequestParams value and an
 * EncoderContext. The static initializer builds three property descriptors, named
 * inferenceCommonLogEvent, options and imageInfo and tagged 1, 2 and 3 in that order.
 */
package o;

import java.io.IOException;

final class InferenceEventEncoder implements DataCreator {
   /**
    * Sole instance, because the constructor is private.
    */
   static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
   private static final DarazVerifyResponseCreator inferenceCommonLogEvent;
   private static final DarazVerifyResponseCreator options;
   private static final DarazVerifyResponseCreator imageInfo;
   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value of any other type fails here with ClassCastException before the context is cast.
      InitMobileScomBundleRequestParams event = (InitMobileScomBundleRequestParams)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   static {
      // Each descriptor pairs a name with a property tag, and each tag number is built with a
      // fresh PropertyTagBuilder.
      DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
      PropertyTagBuilder tagBuilder = new PropertyTagBuilder();
      tagBuilder.tag(1);
      DarazVerifyResponseCreator descriptor = builder.withProperty(tagBuilder.build()).build();
      inferenceCommonLogEvent = descriptor;
      builder = DarazVerifyResponseCreator.builder("options");
      tagBuilder = new PropertyTagBuilder();
      tagBuilder.tag(2);
      descriptor = builder.withProperty(tagBuilder.build()).build();
      options = descriptor;
      builder = DarazVerifyResponseCreator.builder("imageInfo");
      tagBuilder = new PropertyTagBuilder();
      tagBuilder.tag(3);
      descriptor = builder.withProperty(tagBuilder.build()).build();
      imageInfo = descriptor;
   }

   private InferenceEventEncoder() {
   }
}
