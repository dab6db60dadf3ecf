/*
 * Named, ordered collection offering positional get, reverse indexOf and size.
 */
package o;

interface IndexedCollection<T> {
    T get(int index);

    String getName();

    int size();

    int indexOf(T t);
}
