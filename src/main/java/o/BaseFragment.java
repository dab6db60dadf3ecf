/*
 * An empty class that implements getClientIdDev with no members of its own.
 */
package o;

final class BaseFragment implements getClientIdDev {
}
