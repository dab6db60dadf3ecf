/*
 * Runnable that passes the reader and token fixed at construction to SourceReader's static read
 * method each time it runs. The two static counters are shared by all instances and are updated on
 * each run without synchronization.
 */
package o;

public final class ReadRunnableForSourceReader implements Runnable {
    // Scratch counters; they only steer the branches inside this class.
    private static int audioAttributesCounter = 0;
    private static int remoteActionCounter = 1;
    private SourceReader reader;
    private Token token;

    public ReadRunnableForSourceReader(SourceReader sourceReader, Token token) {
        // Both references are kept as given, and run passes them on unchanged.
        this.reader = sourceReader;
        this.token = token;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = remoteActionCounter + 79;
        audioAttributesCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SourceReader.read(this.reader, this.token);
            throw null;
        }
        SourceReader.read(this.reader, this.token);
        int i2 = audioAttributesCounter + 93;
        remoteActionCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
