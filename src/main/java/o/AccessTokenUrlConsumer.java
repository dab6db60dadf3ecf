/*
 * Empty final class; AccessTokenUrlSet's constructor takes one as a parameter it does not keep.
 */
package o;

public final class AccessTokenUrlConsumer {
}
