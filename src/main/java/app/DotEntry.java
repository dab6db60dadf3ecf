/*
 * Wraps a DotValue as an entry by handing it to EntryBase.
 */
package app;

final class DotEntry extends EntryBase {
    DotEntry(DotValue dot) {
        super(dot);
    }
}
