/*
 * Converts a numeric image format code plus a rotation into an ImageInfo built by ImageBuilder.
 */
package o;

public final class PaymentFactory {
   // Maps a raw image format code to its format constant and builds the image info.
   public static ImageInfo create(int formatCode, int rotation) {
      ImageBuilder builder = new ImageBuilder();
      ImageDataFormat format;
      // The checks form a chain of inequalities: code 17, for example, fails the first two tests
      // and lands on NV21.
      if (formatCode != -1) {
         if (formatCode != 16) {
            if (formatCode != 17) {
               if (formatCode != 35) {
                  if (formatCode != 842094169) {
                     // Any unmatched code, such as 0 or 256, yields UNKNOWN_FORMAT rather than an
                     // error.
                     format = ImageDataFormat.UNKNOWN_FORMAT;
                  } else {
                     format = ImageDataFormat.YV12;
                  }
               } else {
                  format = ImageDataFormat.YUV_420_888;
               }
            } else {
               format = ImageDataFormat.NV21;
            }
         } else {
            format = ImageDataFormat.NV16;
         }
      } else {
         format = ImageDataFormat.BITMAP;
      }

      builder.setFormat(format);
      // Rotation is passed through with no range check.
      builder.setRotation(rotation);
      return builder.build();
   }
}
