/*
 * Entry that exposes its own index and owning container, and lets callers set both.
 */
package app;

public interface IndexedEntry {
    void setIndex(int i);

    EntryContainer<?> getContainer();

    int getIndex();

    void setContainer(EntryContainer<?> container);
}
