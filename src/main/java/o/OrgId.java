/*
 * Describes an org id by emptiness, level and size.
 */
package o;

interface OrgId {
    boolean isEmpty();

    OrgLevel level();

    int size();
}
