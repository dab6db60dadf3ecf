/*
 * Number parsing helpers for strings and char ranges. Short runs of plain decimal digits are
 * summed directly, and text with too many characters, a sign the fast path can't take, or a
 * non-digit goes to the JDK parsers, which also raise their errors. Range checks compare a digit
 * run against Long's limit digits, and the OrDefault methods trim input and return the caller's
 * default instead of throwing.
 */
package o;

import java.math.BigDecimal;
import java.util.Arrays;

public final class VorbisComment {
   private static String LONG_MAX_DIGITS = "9223372036854775807";
   // Digits of Long.MIN_VALUE without the sign.
   private static String LONG_MIN_ABS_DIGITS = "9223372036854775808";

   // Reads up to nine decimal digits; each case falls through to the next lower place value.
   public static int digitsValue(char[] digits, int offset, int length) {
      // Length must be 1 to 9 and every char a digit, since nothing is checked. Example: "4096"
      // starts with 6, then adds 4000, 0 and 90 to give 4096.
      int value = digits[offset + length - 1] - 48 + 0;
      switch(length) {
      case 9:
         value += (digits[offset] - 48) * 100000000;
         ++offset;
      case 8:
         value += (digits[offset] - 48) * 10000000;
         ++offset;
      case 7:
         value += (digits[offset] - 48) * 1000000;
         ++offset;
      case 6:
         value += (digits[offset] - 48) * 100000;
         ++offset;
      case 5:
         value += (digits[offset] - 48) * 10000;
         ++offset;
      case 4:
         value += (digits[offset] - 48) * 1000;
         ++offset;
      case 3:
         value += (digits[offset] - 48) * 100;
         ++offset;
      case 2:
         value += (digits[offset] - 48) * 10;
      default:
         return value;
      }
   }

   /**
    * Up to nine digits, or ten chars with a leading '-', always fit in an int, so they are summed
    * here; longer text, a lone '-', a leading '+' or any non-digit goes to Integer.parseInt. Empty
    * text throws from charAt(0).
    */
   public static int parseIntValue(String text) {
      int index = 1;
      char first = text.charAt(0);
      int length = text.length();
      int negative;
      if (first == 45) {
         negative = 1;
      } else {
         negative = 0;
      }

      if (negative != 0) {
         if (length == 1 || length > 10) {
            return Integer.parseInt(text);
         }

         first = text.charAt(1);
         index = 2;
      } else {
         if (length > 9) {
            return Integer.parseInt(text);
         }

         index = 1;
      }

      // Example: "-42" sets first to '4' and index to 2, adds '2' for 42, skips the loop since
      // index + 1 equals the length, then negates to -42.
      if (first <= 57 && first >= 48) {
         int value = first - 48;
         if (index < length) {
            char next = text.charAt(index);
            if (next > 57 || next < 48) {
               return Integer.parseInt(text);
            }

            value = value * 10 + (next - 48);
            if (index + 1 < length) {
               next = text.charAt(index + 1);
               if (next > 57 || next < 48) {
                  return Integer.parseInt(text);
               }

               value = value * 10 + (next - 48);
               index += 2;

               while(true) {
                  if (index >= length) {
                     break;
                  }

                  next = text.charAt(index);
                  if (next > 57 || next < 48) {
                     return Integer.parseInt(text);
                  }

                  value = value * 10 + (next - 48);
                  ++index;
               }
            }
         }

         if (negative != 0) {
            value = -value;
         }

         return value;
      } else {
         return Integer.parseInt(text);
      }
   }

   public static long parseLongValue(char[] digits, int offset, int length) {
      // Expects 10 to 18 digits: the head of length - 9 digits and the last nine. Example:
      // "12345678901" gives 12 * 1000000000 + 345678901.
      length -= 9;
      return (long)digitsValue(digits, offset, length) * 1000000000L + (long)digitsValue(digits, offset + length, 9);
   }

   public static long parseLongValue(String text) {
      // Signed text of nine digits is ten chars long and so goes to Long.parseLong.
      return text.length() <= 9 ? (long)parseIntValue(text) : Long.parseLong(text);
   }

   // This literal is special-cased and returned as Double.MIN_VALUE.
   public static double parseDoubleValue(String text) throws NumberFormatException {
      return "2.2250738585072012e-308".equals(text) ? 4.9E-324D : Double.parseDouble(text);
   }

   // Returns true when the digits do not exceed the long limit for the given sign.
   public static boolean isOutOfLongRange(char[] digits, int offset, int length, boolean negative) {
      // Length alone decides shorter and longer runs, so digits must be unsigned with no leading
      // zeros. Example: 9223372036854775808 passes when negative, but when positive it differs at
      // the last digit (8 against 7) and gives false.
      String limit;
      if (negative) {
         limit = LONG_MIN_ABS_DIGITS;
      } else {
         limit = LONG_MAX_DIGITS;
      }

      int limitLength = limit.length();
      if (length < limitLength) {
         return true;
      }

      if (length > limitLength) {
         return false;
      }

      for(int i = 0; i < limitLength; ++i) {
         int difference = digits[offset + i] - limit.charAt(i);
         if (difference != 0) {
            return difference < 0;
         }
      }

      return true;
   }

   // Returns true when the digits do not exceed Long.MAX_VALUE.
   public static boolean isOutOfLongRange(String text) {
      // Same check against the positive limit only; a sign or a leading zero counts toward the
      // length.
      String limit = LONG_MAX_DIGITS;
      int limitLength = limit.length();
      int length = text.length();
      if (length < limitLength) {
         return true;
      }

      if (length > limitLength) {
         return false;
      }

      for(int i = 0; i < limitLength; ++i) {
         int difference = text.charAt(i) - limit.charAt(i);
         if (difference != 0) {
            return difference < 0;
         }
      }

      return true;
   }

   public static BigDecimal toBigDecimal(char[] chars, int offset, int length) throws NumberFormatException {
      char[] range = chars;
      // Copies only when the range isn't the whole array; the copy ends before offset + length.
      if (offset > 0 || length != chars.length) {
         range = Arrays.copyOfRange(chars, offset, length + offset);
      }

      return toBigDecimal(range);
   }

   public static BigDecimal toBigDecimal(String text) throws NumberFormatException {
      return toBigDecimal(text.toCharArray());
   }

   public static BigDecimal toBigDecimal(char[] chars) throws NumberFormatException {
      return DrmInitData.RemoteActionCompatParcelizer(chars);
   }

   /**
    * Strips one leading '+' and leaves a '-' in the text; any other non-digit sends the text
    * through Double.parseDouble and a truncating cast. Example: " 3.9 " gives 3, "NaN" gives 0,
    * "1e30" saturates at Long.MAX_VALUE, and "abc", "-" or digits past the long range return the
    * default.
    */
   public static long parseLongOrDefault(String text, long defaultValue) {
      if (text == null) {
         return defaultValue;
      }

      String trimmed = text.trim();
      int length = trimmed.length();
      if (length == 0) {
         return defaultValue;
      }

      int index = 0;
      char first = trimmed.charAt(0);
      if (first == 43) {
         trimmed = trimmed.substring(1);
         length = trimmed.length();
      } else if (first == 45) {
         index = 1;
      }

      while(index < length) {
         char ch = trimmed.charAt(index);
         if (ch > 57 || ch < 48) {
            double parsed;
            try {
               if ("2.2250738585072012e-308".equals(trimmed)) {
                  parsed = 4.9E-324D;
               } else {
                  parsed = Double.parseDouble(trimmed);
               }
            } catch (NumberFormatException e) {
               return defaultValue;
            }

            return (long)parsed;
         }

         ++index;
      }

      try {
         return Long.parseLong(trimmed);
      } catch (NumberFormatException e) {
         return defaultValue;
      }
   }

   /**
    * Same steps with int results: "2147483648" overflows Integer.parseInt and returns the default,
    * while "2147483648.0" goes through the double and the cast clamps it to Integer.MAX_VALUE.
    */
   public static int parseIntOrDefault(String text, int defaultValue) {
      if (text == null) {
         return defaultValue;
      }

      String trimmed = text.trim();
      int length = trimmed.length();
      if (length == 0) {
         return defaultValue;
      }

      int index = 0;
      char first = trimmed.charAt(0);
      if (first == 43) {
         trimmed = trimmed.substring(1);
         length = trimmed.length();
      } else if (first == 45) {
         index = 1;
      }

      while(index < length) {
         char ch = trimmed.charAt(index);
         if (ch > 57 || ch < 48) {
            double parsed;
            try {
               if ("2.2250738585072012e-308".equals(trimmed)) {
                  parsed = 4.9E-324D;
               } else {
                  parsed = Double.parseDouble(trimmed);
               }
            } catch (NumberFormatException e) {
               return defaultValue;
            }

            return (int)parsed;
         }

         ++index;
      }

      try {
         return Integer.parseInt(trimmed);
      } catch (NumberFormatException e) {
         return defaultValue;
      }
   }
}
