/*
 * Marker interface that adds no members to BaseTags.
 */
package o;

public interface InsuranceTags extends BaseTags {
}
