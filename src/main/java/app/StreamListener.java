/*
 * Callbacks for a response stream: open, messages, metadata, close status.
 */
package app;

interface StreamListener<RespT> {
    void onOpen();

    void onMessage(RespT resp);

    void onMetadata(StreamMetadata metadata);

    void onClose(StreamStatus status);
}
