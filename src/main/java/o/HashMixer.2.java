/*
 * Scrambles an int: multiply by a constant, rotate left 15 bits, multiply again, with overflow
 * wrapping.
 */
package o;

final class HashMixer {
    static int mix(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }
}
