/*
 * Single-method contract that maps an int index to a SpecialCase.
 */
package o;

public interface SpecialCaseResolver {
   SpecialCase resolve(int index);
}
