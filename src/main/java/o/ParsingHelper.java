/*
 * Lets a view report whether it is activated.
 */
package o;

public interface ParsingHelper {
    boolean isActivated();
}
