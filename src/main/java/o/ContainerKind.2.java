package o;

enum ContainerKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    
    private final boolean vector;

    private ContainerKind(boolean vector) {
        this.vector = vector;
    }
}
