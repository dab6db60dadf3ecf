package o;

// Runs a single image-available callback for the given reader.
public final class ReaderListenerTask implements Runnable {
    public final ImageReaderWrapper reader;
    public final ImageSource.Listener listener;

    public ReaderListenerTask(ImageReaderWrapper reader, ImageSource.Listener listener) {
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Passes the reader itself to the listener, so the callback can acquire images from it.
        listener.onImageAvailable(reader);
    }
}
