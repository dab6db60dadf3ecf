/*
 * Extends FieldSetBase with one method, describe, which returns a String.
 */
package o;

public interface FieldSet extends FieldSetBase {
   String describe();
}
