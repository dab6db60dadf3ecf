/*
 * Marker interface that adds nothing to CharSequence.
 */
package o;

public interface getBoldOnlyForNamesInHtml extends CharSequence {
}
