package o;

final class ClientAuthToken
{
    DeviceData low;
    DeviceData high;
    DeviceData base;

    int depth;

    ClientAuthToken child; // next node
    String label;

    /**
     * Cuts the key range [lo, hi) out of every node in the list and returns the new head; a null
     * hi means no upper bound. Covered nodes are dropped and overlapped ones trimmed. A node
     * strictly containing the range is split: 10..50 minus 20..30 gives 10..20 and 30..50, which
     * share base, label and depth.
     */
    static ClientAuthToken insert(ClientAuthToken item, DeviceData lo, final DeviceData hi)
    {
        if (item == null) return null;

        // The tail is handled first, so the new half of a split, linked in after this node, is not
        // visited again.
        item.child = insert(item.child, lo, hi);
        final int key1Low = item.low.key;
        final int key1High = item.high.key;
        final int key2Low = lo.key;
        final int key2High;
        if (hi == null) key2High = Integer.MAX_VALUE;
        else key2High = hi.key;

        // check if the given range overlaps the item, i.e we need to remove it, split it, or adjust length
        if (key2Low >= key1High || key2High <= key1Low) return item;    // Keys not in range
        else if (key2Low <= key1Low)
        {
            // lo-key <= low-key
            if (key2High >= key1High) return item.child; // hi-key >= high-key ==> Delete
            else
            {
                // hi-key < high key ==> Move key of lower end

                item.low = hi;
                return item;
            }
        }
        else if (key2High >= key1High)
        {
            // lo-key > low-key, hi-key >= high-key ==> Set high end to lo
            item.high = lo;
            return item;
        }
        else
        {
            // range lies strictly inside the item: split it
            final ClientAuthToken newNode = new ClientAuthToken();
            newNode.low = hi;
            newNode.high = item.high;

            newNode.base = item.base;
            newNode.label = item.label;
            newNode.depth = item.depth;
            newNode.child = item.child;
            item.high = lo;
            item.child = newNode;
            return item;
        }
    }

}
