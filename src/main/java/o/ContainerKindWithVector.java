/*
 * Enum of four container kinds, each flagged with whether it is a vector.
 */
package o;

enum ContainerKindWithVector {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    
    private final boolean vector;

    private ContainerKindWithVector(boolean vector) {
        this.vector = vector;
    }
}
