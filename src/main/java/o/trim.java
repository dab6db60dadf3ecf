/*
 * Combines the paths of the items that precede it in a shared list into one Android Path, using
 * the mode in its hasResponseBody config. read pulls those items out of the list into children,
 * and AudioAttributesCompatParcelizer forwards both lists to every child. ZB_ rebuilds resultPath
 * on each call, returning it empty when the config's IconCompatParcelizer flag is set. The merge
 * mode appends child paths, while the boolean modes go through applyOp, which gathers every child
 * but the first into remainderPath. applyOp then combines firstPath with remainderPath through
 * Path.op.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class trim implements BasicNetwork, ByteArrayPoolForByteArrayComparator {
    /**
     * Reused output: ZB_ resets and refills it on each call, so a path returned earlier changes on
     * the next call.
     */
    private final Path resultPath;
    /**
     * Holds the children after the first, rebuilt on each applyOp call.
     */
    private final Path remainderPath;
    private final String name;
    private final hasResponseBody config;
    /**
     * Filled by read in reverse list order, so index 0 is the item nearest this one; applyOp
     * treats that item as the first operand.
     */
    private final List<ByteArrayPoolForByteArrayComparator> children;
    /**
     * Holds the first child's path, the left operand of Path.op.
     */
    private final Path firstPath;

    public trim(hasResponseBody body) {
        Path path = new Path();
        this.firstPath = path;
        Path path2 = new Path();
        this.remainderPath = path2;
        Path path3 = new Path();
        this.resultPath = path3;
        this.children = new ArrayList<>();
        this.name = body.RemoteActionCompatParcelizer;
        this.config = body;
    }

    @Override
    public final void read(ListIterator<onRequestSucceeded> listIterator) {
        // Skip back to this element, then absorb every path element before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Matches are removed from the shared list, so afterwards they are held only here, while
        // items of other types stay in the list. If this object is not in the list, the first loop
        // runs to the start and this loop adds nothing.
        while (listIterator.hasPrevious()) {
            onRequestSucceeded previous = listIterator.previous();
            if (previous instanceof ByteArrayPoolForByteArrayComparator) {
                this.children.add((ByteArrayPoolForByteArrayComparator) previous);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(List<onRequestSucceeded> list, List<onRequestSucceeded> list2) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).AudioAttributesCompatParcelizer(list, list2);
        }
    }

    @Override
    public final Path ZB_() {
        this.resultPath.reset();
        // When the flag is true, the freshly reset, empty path is returned and no child is asked
        // for its path.
        if (this.config.IconCompatParcelizer) {
            return this.resultPath;
        }
        switch (this.config.write) {
            // Appends each child's path without any boolean operation, so overlapping areas stay
            // as separate contours.
            case MERGE:
                for (int i = 0; i < this.children.size(); i++) {
                    this.resultPath.addPath(this.children.get(i).ZB_());
                }
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                // Path.op with REVERSE_DIFFERENCE yields the second operand minus the first; for
                // children A, B and C, the result is B and C combined, minus A.
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
            // Other modes return the reset, empty path.
            default:
                break;
        }
        return this.resultPath;
    }

    @Override
    public final String write() {
        return this.name;
    }

    // Combines the first child path with all later ones using the given operation.
    private void applyOp(Path.Op op) {
        // Both work paths are fields reused across calls, so they must be reset first; otherwise
        // contours from the previous ZB_ would build up.
        this.remainderPath.reset();
        this.firstPath.reset();
        // Walks from the last child down to index 1, leaving index 0 for firstPath; with one child
        // the loop is skipped and remainderPath stays empty. With no children, the later
        // children.get(0) throws IndexOutOfBoundsException.
        for (int size = this.children.size() - 1; size > 0; size--) {
            ByteArrayPoolForByteArrayComparator child = this.children.get(size);
            // A group child is flattened: each inner path is transformed by the group's writeLong
            // matrix when one is present. Otherwise the group's own matrix is reset to identity
            // first, which leaves the path unchanged, and the path is then appended.
            if (child instanceof onRequestFailed) {
                onRequestFailed group = (onRequestFailed) child;
                List<ByteArrayPoolForByteArrayComparator> groupChildren = group.IconCompatParcelizer();
                for (int size2 = groupChildren.size() - 1; size2 >= 0; size2--) {
                    Path path = groupChildren.get(size2).ZB_();
                    writeLong transform = group.write;
                    if (transform != null) {
                        path.transform(transform.ZD_());
                    } else {
                        group.AudioAttributesCompatParcelizer.reset();
                        path.transform(group.AudioAttributesCompatParcelizer);
                    }
                    this.remainderPath.addPath(path);
                }
            } else {
                this.remainderPath.addPath(child.ZB_());
            }
        }
        ByteArrayPoolForByteArrayComparator firstChild = this.children.get(0);
        if (firstChild instanceof onRequestFailed) {
            onRequestFailed firstGroup = (onRequestFailed) firstChild;
            List<ByteArrayPoolForByteArrayComparator> firstGroupChildren = firstGroup.IconCompatParcelizer();
            for (int i = 0; i < firstGroupChildren.size(); i++) {
                Path path = firstGroupChildren.get(i).ZB_();
                writeLong transform = firstGroup.write;
                if (transform != null) {
                    path.transform(transform.ZD_());
                } else {
                    firstGroup.AudioAttributesCompatParcelizer.reset();
                    path.transform(firstGroup.AudioAttributesCompatParcelizer);
                }
                this.firstPath.addPath(path);
            }
        } else {
            // A plain first child is copied with set, which replaces firstPath's contents rather
            // than appending to them.
            this.firstPath.set(firstChild.ZB_());
        }
        // Writes firstPath combined with remainderPath by the chosen operation into resultPath,
        // which ZB_ then returns.
        this.resultPath.op(this.firstPath, this.remainderPath, op);
    }
}
