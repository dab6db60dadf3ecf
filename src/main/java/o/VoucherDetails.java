/*
 * Encodes a VoucherResult into an EncoderContext as four named fields tagged 1 to 4. The field
 * descriptors are built once in the static initializer and reused by every write call, which adds
 * the fields in tag order.
 */
package o;

import java.io.IOException;

final class VoucherDetails implements DataCreator {
   static final VoucherDetails INSTANCE = new VoucherDetails();
   private static final DarazVerifyResponseCreator ERROR_CODE;
   private static final DarazVerifyResponseCreator HAS_RESULT;
   private static final DarazVerifyResponseCreator IS_COLD_CALL;
   private static final DarazVerifyResponseCreator IMAGE_INFO;

   @Override
   public final void write(Object value, Object context) throws IOException {
      // Both casts run before anything is added, so a value or context of another type throws
      // ClassCastException with nothing written.
      VoucherResult result = (VoucherResult)value;
      EncoderContext encoderContext = (EncoderContext)context;
      encoderContext.add(ERROR_CODE, result.getErrorCode());
      // The hasResult field is always added with null; the result is not read for it.
      encoderContext.add(HAS_RESULT, null);
      encoderContext.add(IS_COLD_CALL, result.isColdCall());
      encoderContext.add(IMAGE_INFO, result.getImageInfo());
   }

   private VoucherDetails() {}

   static {
      // Each descriptor pairs a field name with a tag property from a fresh TagPropertyBuilder,
      // e.g. "errorCode" with tag 1 and "imageInfo" with tag 4.
      DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("errorCode");
      TagPropertyBuilder tagBuilder = new TagPropertyBuilder();
      tagBuilder.tag(1);
      ERROR_CODE = builder.withProperty(tagBuilder.build()).build();
      builder = DarazVerifyResponseCreator.builder("hasResult");
      tagBuilder = new TagPropertyBuilder();
      tagBuilder.tag(2);
      HAS_RESULT = builder.withProperty(tagBuilder.build()).build();
      builder = DarazVerifyResponseCreator.builder("isColdCall");
      tagBuilder = new TagPropertyBuilder();
      tagBuilder.tag(3);
      IS_COLD_CALL = builder.withProperty(tagBuilder.build()).build();
      builder = DarazVerifyResponseCreator.builder("imageInfo");
      tagBuilder = new TagPropertyBuilder();
      tagBuilder.tag(4);
      IMAGE_INFO = builder.withProperty(tagBuilder.build()).build();
   }
}
