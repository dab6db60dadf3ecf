/*
 * Declares no members; implementing it only adds the setBearing type.
 */
package o;

public interface setBearing {
}
