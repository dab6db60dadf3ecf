/*
 * Single-method callback contract: an implementer runs one action through perform(), which takes
 * no arguments and returns nothing.
 */
package o;

public interface Operation {
    void perform();
}
