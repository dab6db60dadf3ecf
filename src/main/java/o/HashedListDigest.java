/*
 * Builds a digest string from a list of text lines. Each line is lower-cased and tokenized, and
 * its tokens are queued through TokenHasher into a priority queue sized by capacity. The value of
 * each queued entry is then hashed and written into an accumulator, whose string form is returned.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class HashedListDigest {
    /**
     * Used as the initial size of the priority queue and also passed to TokenHasher.enqueue
     * together with 6.
     */
    private final int capacity;
    private final DigestHelper digestHelper = new DefaultDigestHelper();

    public HashedListDigest(int i) {
        this.capacity = i;
    }

    public final String digest(ArrayList<String> arrayList) {
        StringBuilder sb = new StringBuilder();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Locale.US keeps lower-casing the same on every device locale; for example, 'I'
            // always becomes 'i'.
            sb.append(arrayList.get(i).toLowerCase(Locale.US));
            sb.append('\n');
        }
        // An empty list becomes [""] here, which is one part, not zero. Length 0 only occurs when
        // every element is empty: ["", ""] builds "\n\n", and split drops the trailing empty
        // strings. An element that contains '\n' is split into several lines.
        String[] split = sb.toString().split("\n");
        if (split.length == 0) {
            return "";
        }
        HashAccumulator accumulator = new HashAccumulator();
        PriorityQueue priorityQueue = new PriorityQueue(this.capacity, new CheckParamUtils(this));
        for (String str : split) {
            String[] tokens = TextTokenizer.tokenize(str, false);
            // Lines that produce no tokens add nothing to the queue.
            if (tokens.length != 0) {
                TokenHasher.enqueue(tokens, this.capacity, 6, priorityQueue);
            }
        }
        // stops at the first hash that cannot be written
        for (ContainerUtils entry : (PriorityQueue<ContainerUtils>) priorityQueue) {
            // A PriorityQueue iterator visits entries in heap order, not in the comparator's fully
            // sorted order.
            try {
                accumulator.stream.write(this.digestHelper.hash(entry.value));
            } catch (IOException e) {
                ErrorLogger.log("Error while writing hash to byteStream", e);
                break;
            }
        }
        return accumulator.toString();
    }
}
