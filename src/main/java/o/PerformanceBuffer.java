/*
 * Holds a four-slot int array and a reusable StringBuilder, both starting empty.
 */
package o;

final class PerformanceBuffer {
    final int[] counts = new int[4];
    final StringBuilder buffer = new StringBuilder();
}
