/*
 * Pairs two mesh groups with an index and records whether both sides are the same group object.
 * Each group wraps mesh parts whose two float arrays must have lengths in the ratio three to two.
 */
package o;

final class MeshPair {
    public final MeshGroup first;
    public final MeshGroup second;
    public final boolean sameGroup;
    public final int index;

    public static final class MeshGroup {
        final MeshPart[] tracks;

        /**
         * The varargs array is stored as it is, so later changes by a caller that passed an array
         * show through.
         */
        public MeshGroup(MeshPart... tracks) {
            this.tracks = tracks;
        }
    }

    public static final class MeshPart {
        public final int format;
        public final int id;
        public final float[] normals;
        public final float[] positions;

        public MeshPart(int id, float[] positions, float[] normals, int format) {
            this.id = id;
            // three position values for every two values of the second array
            if (((long) positions.length) << 1 == ((long) normals.length) * 3) {
                this.positions = positions;
                this.normals = normals;
                this.format = format;
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    public MeshPair(MeshGroup group, int index) {
        this(group, group, index);
    }

    public MeshPair(MeshGroup first, MeshGroup second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
        // The check compares references, so two distinct groups count as different even if their
        // contents match.
        this.sameGroup = this.first == this.second;
    }
}
