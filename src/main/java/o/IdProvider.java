/*
 * Exposes one long identifier through getId for any implementing class.
 */
package o;

public interface IdProvider {
    long getId();
}
