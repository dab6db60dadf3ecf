/*
 * Collects chunk tasks as a FutureCollection, and its pipeline is a ChunkPipeline built over the
 * same operations.
 */
package o;

import java.util.List;

public final class ChunkRequest extends FutureCollection<Chunk, Chunk> {

    public ChunkRequest(List<Task<Chunk>> operations) {
        super(operations);
    }

    @Override
    public final Pipeline<Chunk, Chunk> createPipeline() {
        return new ChunkPipeline(operations);
    }
}
