/*
 * Carries a version number, two sets of short-array tables and one short vector as a KeySpec; the
 * constructor keeps the given arrays by reference without copying them.
 */
package o;

import java.security.spec.KeySpec;

public class CipherKeySpec implements KeySpec {
    public int version;
    public short[][] tables, inverseTables;
    public short[] vector;

    public CipherKeySpec(int version, short[][] tables, short[][] inverseTables, short[] vector) {
        this.version = version;
        this.tables = tables;
        this.inverseTables = inverseTables;
        this.vector = vector;
    }
}
