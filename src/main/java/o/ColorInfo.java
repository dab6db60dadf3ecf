/*
 * Holds colour space, range, transfer and optional HDR static info bytes with value equality and a
 * lazily cached hash. Two static helpers map integer codes to colour space and transfer values.
 * Equality and hashing compare the byte array by content.
 */
package o;

import java.util.Arrays;

public final class ColorInfo implements Restorable {
   public static final Restorable.Creator<ColorInfo> CREATOR = new ColorInfoCreator();
   /**
    * Zero means "not yet computed"; a hash that truly comes out as zero is just recomputed on each
    * call, with the same result.
    */
   private int hashCodeCache;
   public final int colorSpace;
   public final byte[] hdrStaticInfo;
   public final int range;
   public final int transfer;

   public ColorInfo(int colorSpace, int range, int transfer, byte[] hdrStaticInfo) {
      this.colorSpace = colorSpace;
      this.range = range;
      this.transfer = transfer;
      this.hdrStaticInfo = hdrStaticInfo;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(this == other) {
         result = same;
      } else {
         if(other != null) {
            if(this.getClass() != other.getClass()) {
               return false;
            }

            ColorInfo info = (ColorInfo)other;
            // Arrays.equals compares the HDR bytes by content and treats two null arrays as equal.
            if(this.colorSpace != info.colorSpace || this.range != info.range || this.transfer != info.transfer || !Arrays.equals(this.hdrStaticInfo, info.hdrStaticInfo)) {
               same = false;
            }

            result = same;
            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ColorInfo(");
      builder.append(this.colorSpace).append(", ").append(this.range).append(", ").append(this.transfer).append(", ");
      boolean hasHdrInfo;
      // Only the presence of the HDR bytes is printed, never their contents.
      if(this.hdrStaticInfo != null) {
         hasHdrInfo = true;
      } else {
         hasHdrInfo = false;
      }

      builder.append(hasHdrInfo).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      if(this.hashCodeCache == 0) {
         int hash = this.colorSpace;
         int rangeValue = this.range;
         // Example: colorSpace 1, range 2, transfer 3 gives ((1+527)*31+2)*31+3 = 507473; a null
         // array hashes to 0, so the cached value is 507473*31 = 15731663.
         hash = ((hash + 527) * 31 + rangeValue) * 31 + this.transfer;
         this.hashCodeCache = hash * 31 + Arrays.hashCode(this.hdrStaticInfo);
      }

      return this.hashCodeCache;
   }

   // Returns -1 for codes without a colour space mapping.
   public static int toColorSpace(int code) {
      // Codes 4 to 7 all map to 2; code 3, for example, falls through to -1.
      switch(code) {
      case 1:
         return 1;
      case 9:
         return 6;
      case 4:
      case 5:
      case 6:
      case 7:
         return 2;
      default:
         return -1;
      }
   }

   // Returns -1 for codes without a colour transfer mapping.
   public static int toColorTransfer(int code) {
      // Codes 1, 6 and 7 share the result 3.
      switch(code) {
      case 1:
      case 6:
      case 7:
         return 3;
      case 16:
         return 6;
      case 18:
         return 7;
      default:
         return -1;
      }
   }
}
