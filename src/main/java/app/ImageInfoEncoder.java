/*
 * Encodes an ImageInfo by adding its image format, original size and compressed size to an
 * EncoderContext. The three field descriptors, tagged 1, 2 and 3, are built once at class load and
 * shared by the single instance.
 */
package app;

import java.io.IOException;

final class ImageInfoEncoder implements ValueEncoder {
   static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
   private static final EncodedField imageFormatField;
   private static final EncodedField originalImageSizeField;
   private static final EncodedField compressedImageSizeField;

   @Override
   public final void write(Object value, Object target) throws IOException {
      ImageInfo imageInfo;
      imageInfo = (ImageInfo)value;
      EncoderContext context = (EncoderContext)target;

      // Fields are added in tag order, with one context.add call per ImageInfo getter.
      context.add(
            imageFormatField, imageInfo.getImageFormat()
         );
      context.add(
            originalImageSizeField,
            imageInfo.getOriginalImageSize()
         );
      context.add(
            compressedImageSizeField, imageInfo.getCompressedImageSize()
         );
   }

   static {
      // Each descriptor pairs a field name with a tag property from ProtoTagBuilder. write relies
      // on all three being set before first use, and the static initializer ensures that.
      EncodedField.Builder builder = EncodedField.builder("imageFormat");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      imageFormatField = builder.withProperty(tag.build()).build();
      EncodedField.Builder builder2 = EncodedField.builder("originalImageSize");
      ProtoTagBuilder tag2 = new ProtoTagBuilder();
      tag2.setTag(2);
      originalImageSizeField = builder2.withProperty(tag2.build()).build();
      EncodedField.Builder builder3 = EncodedField.builder("compressedImageSize");
      ProtoTagBuilder tag3 = new ProtoTagBuilder();
      tag3.setTag(3);
      compressedImageSizeField = builder3.withProperty(tag3.build()).build();
   }

   private ImageInfoEncoder() {}
}
