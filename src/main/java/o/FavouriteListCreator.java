/*
 * Contract with one query: whether the implementer is enabled.
 */
package o;

public interface FavouriteListCreator {

    boolean isEnabled();

}
