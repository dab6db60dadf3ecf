/*
 * Immutable record of a tag, a numeric id and a source string, set only at construction.
 */
package common;

public final class ParentsWithSelf {
    final long id;
    final String source;
    final String tag;

    public ParentsWithSelf(String tag, long id, String source) {
        this.tag = tag;
        this.id = id;
        this.source = source;
    }
}
