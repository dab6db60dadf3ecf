/*
 * Contract for a sink that takes stream items, can be flushed and closed, and accepts flags, state
 * and a listener.
 */
package o;

public interface StreamSink {
    void accept(StreamItem streamItem);

    void close();

    void flush();

    void setFlags(int flags);

    void setListener(StreamListener streamListener);

    void setState(int state);
}
