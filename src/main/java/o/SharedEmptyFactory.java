package o;

final class SharedEmptyFactory {
    private static ByteBlock cached = new ByteBlock();
    static {
        new EmptyBlock();
    }

    // An empty source always maps to the one shared block.
    static ByteBlock create(BlockSource blockSource) {
        // Negative sizes also get the shared cached block, not only zero.
        return blockSource.size <= 0 ? cached : new ByteBlock(blockSource);
    }
}
