/*
 * Mutable holder for a buffered writer plus type, label and read/write flags, with read starting
 * as true.
 */
package o;

import java.io.BufferedWriter;

public final class WriterState {
    String type;
    String label;
    boolean read = true;
    BufferedWriter writer;
    boolean write;
}
