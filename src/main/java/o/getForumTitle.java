/*
 * Deprecated interface with a single boolean query, isSupported.
 */
package o;

@Deprecated
public interface getForumTitle {
    boolean isSupported();
}
