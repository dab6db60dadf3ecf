/*
 * Marker interface that inherits BaseContract and adds no members of its own.
 */
package core;

public interface ExtendedContract extends BaseContract {
}
