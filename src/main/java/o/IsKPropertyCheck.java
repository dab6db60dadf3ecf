/*
 * Subclass of Checks4 that adds nothing to it.
 */
package o;

public class IsKPropertyCheck extends Checks4 {
}
