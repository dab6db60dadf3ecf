/*
 * Empty public interface that declares no members.
 */
package o;

public interface HistogramResource {
}
