package o;

final class HashMixer {
    // MurmurHash3 mixing step for a single 32-bit value
    static int mix(int v) {
        // Multiplying as a long and casting back keeps the same low 32 bits as an int multiply.
        return Integer.rotateLeft((int) (v * -862048943L), 15) * 461845907;
    }
}
