/*
 * A BoundedRange over lower and upper that also keeps its RangeOwner and a mutable index field.
 */
package app;

final class VolumeRange extends BoundedRange {
  final RangeOwner owner;

  VolumeRange(int lower, int upper, RangeOwner owner) {
    super(lower, upper);
    this.owner = owner;
  }

  int index;
}
