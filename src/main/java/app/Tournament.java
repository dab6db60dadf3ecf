/*
 * Contract exposing count and name, plus next and read, which may throw ReadException.
 */
package app;

public interface Tournament {
    int count();

    String name();

    int next() throws ReadException;

    int read(ReadInput input) throws ReadException;
}
