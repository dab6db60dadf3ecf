/*
 * Combines two parent interfaces and adds a read method taking a String.
 */
package o;

public interface TextWriter extends CodedOutputStreamOutOfSpaceException, FieldSet {
  void read(String s);
}
