/*
 * Declares one operation that fills the implementer from a ReadCursor and may fail with
 * ReadException.
 */
package o;

public interface AdActivity {

    void readFrom(ReadCursor cursor) throws ReadException;
}
