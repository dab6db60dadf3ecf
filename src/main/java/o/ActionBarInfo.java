/*
 * Holds one string field, label, whose serialization name is given in encoded form by its
 * annotation.
 */
package o;

public final class ActionBarInfo {

    @pl.tallatia.module.security.api.serialization.SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\uffec\uffd9\uffc3\ufff6\uffe9\ufff5\uffed\uffd0\uffd6\uffda\uffed\uffe5\ufff4\uffd0\uffe6\uffe5\uffe2\ufff9\uffc9\uffc6\uffbd\uff8a\uffff\uffb2\uffcb")
    String label;
}
