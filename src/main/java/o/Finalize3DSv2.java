/*
 * Serializable per-level node table: nodes maps each level, in ascending order, to a CardHolder,
 * and count is a long kept outside default serialization. The main constructor walks positions 0
 * to allocations-1 and splits each position into per-level indexes using the block height from rs.
 * It then creates or replaces the node at each level as blocks start and end.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class Finalize3DSv2 implements Serializable {
    private static final long serialVersionUID = -3464451825208522308L;
    public transient long count;
    public final Map<Integer, CardHolder> nodes = new TreeMap();

    /**
     * Builds a node from the one currently at depth, which may be null, stores it there and
     * returns the previous node.
     */
    private CardHolder replaceNode(int depth, byte[] homeId, byte[] nodeId, getAmountValidation location) {
        return (CardHolder) this.nodes.put(Integer.valueOf(depth), new CardHolder((CardHolder) this.nodes.get(Integer.valueOf(depth)), homeId, nodeId, location));
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        os.defaultWriteObject();
        os.writeLong(this.count);
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        is.defaultReadObject();
        // A stream that ends before the long is read gives a count of 0.
        this.count = is.available() == 0 ? 0 : is.readLong();
    }

    Finalize3DSv2(Initialize3dsResult rs, long allocations, byte[] homeId, byte[] nodeId) {
        // For example, rs.RemoteActionCompatParcelizer of 10 gives a count of 1023.
        this.count = (1L << rs.RemoteActionCompatParcelizer) - 1L;
        long pos = 0;
        while (pos < allocations) {
            getRegexp params = rs.write;
            int height = params.write;
            long idx = pos >> height;
            long mask = (1L << height) - 1L;
            // With height 2, mask is 3 and width is 4, so pos 5 gives idx 1 and localPos 1.
            int localPos = (int) (pos & mask);
            getAmountValidation.RemoteActionCompatParcelizer locBuilder = (getAmountValidation.RemoteActionCompatParcelizer) new getAmountValidation.RemoteActionCompatParcelizer().read(idx);
            locBuilder.read = localPos;
            getAmountValidation loc = new getAmountValidation(locBuilder, (byte) 0);
            int width = 1 << height;
            if (localPos < width - 1) {
                CardHolder parent = (CardHolder) this.nodes.get(Integer.valueOf(0));
                // At the start of a block (localPos 0), or when no node exists yet, a fresh node
                // is stored. replaceNode below then derives its successor from it.
                if (parent == null || localPos == 0) {
                    this.nodes.put(Integer.valueOf(0), new CardHolder(params, homeId, nodeId, loc));
                }
                replaceNode(0, homeId, nodeId, loc);
            }
            for (int level = 1; level < rs.read; level++) {
                int loclevelPos = (int) (idx & mask);
                idx >>= height;
                getAmountValidation.RemoteActionCompatParcelizer levelBuilder = (getAmountValidation.RemoteActionCompatParcelizer) ((getAmountValidation.RemoteActionCompatParcelizer) new getAmountValidation.RemoteActionCompatParcelizer().read(level)).read(idx);
                levelBuilder.read = loclevelPos;
                loc = new getAmountValidation(levelBuilder, (byte) 0);
                // A level's node is recreated when it is missing or at each multiple of
                // width^(level+1). For width 4 at level 1, that is every 16 positions.
                if (this.nodes.get(Integer.valueOf(level)) == null || (pos != 0 && pos % ((long) Math.pow((double) width, (double) (level + 1))) == 0)) {
                    this.nodes.put(Integer.valueOf(level), new CardHolder(params, homeId, nodeId, loc));
                }
                // A node is replaced when pos+1 closes a block of width^level positions. With
                // width 4 at level 1, pos 7 gives 8 % 4 == 0, and loclevelPos 1 is less than 3.
                if (loclevelPos < width - 1 && pos != 0 && (pos + 1) % ((long) Math.pow((double) width, (double) level)) == 0) {
                    replaceNode(level, homeId, nodeId, loc);
                }
            }
            pos++;
        }
    }

    public Finalize3DSv2(Finalize3DSv2 node, long allocations) {
        for (Integer key : node.nodes.keySet()) {
            // Each entry is rebuilt through the CardHolder constructor that takes a node, and
            // count comes from the argument rather than from the source.
            this.nodes.put(key, new CardHolder((CardHolder) node.nodes.get(key)));
        }
        this.count = allocations;
    }

    public Finalize3DSv2(long allocations) {
        this.count = allocations;
    }
}
