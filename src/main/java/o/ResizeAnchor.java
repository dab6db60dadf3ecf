/*
 * Immutable holder for a label, an index and a count, plus a marker that stays -1 when the
 * three-argument constructor is used.
 */
package o;

final class ResizeAnchor {

   public final String label;
   public final int index;
   public final int count;
   public final int marker;

   ResizeAnchor(String label, int index, int count) {
      this.label = label;
      this.index = index;
      this.count = count;
      this.marker = -1;
   }

   ResizeAnchor(String label, int index, int count, int marker) {
      this.label = label;
      this.index = index;
      this.count = count;
      this.marker = marker;
   }
}
