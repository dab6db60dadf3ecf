/*
 * Pairs an EditableType with a char array, keeping the array reference given rather than a copy.
 */
package common;

public final class EditableHolder {
final EditableType mType;
final char[] mChars;

public EditableHolder(EditableType type, char[] chars) {
  this.mType = type;
  this.mChars = chars;
}
}
