package o;

final class GlonassHashing {
    static int hash(Object obj) {
        // Null hashes as 0 before mixing.
        return mix(obj == null ? 0 : obj.hashCode());
    }

    // Spreads the bits of a hash code: multiply, rotate left by 15, multiply.
    static int mix(int i) {
        // Masking with 0xFFFFFFFF keeps the low 32 bits, so results equal plain int overflow.
        return (int) (((long) (Integer.rotateLeft((int) ((((long) i) * -862048943) & 4294967295L), 15) * 461845907)) & 4294967295L);
    }
}
