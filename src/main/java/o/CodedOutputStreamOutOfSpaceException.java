/*
 * Extends Sink with two send overloads, one for an id plus string data and one for raw bytes.
 */
package o;

public interface CodedOutputStreamOutOfSpaceException extends Sink {
    void send(String trackId, String data);

    void send(byte[] bytes);
}
