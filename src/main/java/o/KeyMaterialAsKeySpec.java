package o;

import java.security.spec.KeySpec;

/**
 * Key spec that stores the given arrays by reference; later changes by the caller appear in this
 * spec.
 */
public class KeyMaterialAsKeySpec implements KeySpec {
    public short[][] matrixA;
    public short[] vectorA;
    public short[][] matrixB;
    public short[] vectorB;
    public int[] indices;
    public getAcceptHeader[] entries;

    public KeyMaterialAsKeySpec(short[][] matrixA, short[] vectorA, short[][] matrixB, short[] vectorB, int[] indices, getAcceptHeader[] entries) {
        this.matrixA = matrixA;
        this.vectorA = vectorA;
        this.matrixB = matrixB;
        this.vectorB = vectorB;
        this.indices = indices;
        this.entries = entries;
    }
}
