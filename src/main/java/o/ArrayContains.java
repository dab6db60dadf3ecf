/*
 * Linear membership tests over an object array and an int array; a null array counts as empty and
 * gives false.
 */
package o;

public final class ArrayContains {
  public static <T> boolean containsObject(T[] haystack, T needle) {
    int count = haystack == null ? (int) (byte) 0 : haystack.length;
    for (int i = 0; i < count; ++i) {
      T elem = haystack[i];
      // Identity is checked first, so a null needle matches a null element; otherwise the
      // element's equals decides.
      if (needle == elem || (elem != null) && elem.equals(needle)) {
        return i >= 0;
      }
    }
    return false;
  }
  
  public static boolean containsInt(int[] haystack, int needle) {
    if (haystack == null) return false;
    for (int elem : haystack) {
      if (elem == needle) return true;
    }
    return false;
  }
}
