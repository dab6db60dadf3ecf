/*
 * Single-method contract that maps an int code plus accompanying text to a ResolvedItem.
 */
package o;

public interface ItemResolver {
    ResolvedItem resolve(int code, String text);
}
