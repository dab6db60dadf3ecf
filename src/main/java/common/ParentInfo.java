/*
 * Mutable holder pairing an index with a parent id, both defaulting to 0.
 */
package common;

public final class ParentInfo {
    public int index;
    public int parentId;
}
