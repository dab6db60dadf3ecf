/*
 * Consumer of one value whose type is bounded by PayloadForFileSectionType.
 */
package o;

public interface Sink<R extends PayloadForFileSectionType> {

    void accept(R r);
}
