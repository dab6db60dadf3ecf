/*
 * Holds a non-null algorithm name with an optional parameter requirement, and can render the name
 * in double quotes. Equality and hashing depend on the name alone, so the requirement never
 * affects comparisons.
 */
package o;

import java.io.Serializable;

public class AlgorithmName implements Nameable, Serializable {
    private static final long serialVersionUID = 1;
    public static final AlgorithmName NONE = new AlgorithmName("none", ParamRequirement.REQUIRED);
    private final ParamRequirement paramRequirement;
    public final String name;

    public AlgorithmName(String name) {
        // The parameter requirement stays null when only a name is given.
        this(name, (ParamRequirement) null);
    }

    public AlgorithmName(String name, ParamRequirement paramRequirement) {
        if (name != null) {
            this.name = name;
            this.paramRequirement = paramRequirement;
            return;
        }
        throw new IllegalArgumentException("The algorithm name must not be null");
    }

    public boolean equals(Object obj) {
        // The check compares toString results, which are just the names. Two instances with the
        // same name but different requirements are therefore equal, which matches hashCode.
        return obj != null && (obj instanceof AlgorithmName) && toString().equals(obj.toString());
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toQuotedString() {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        // The name is passed through StringQuoter.quote before the surrounding quotes are added.
        // The result is that output with one double quote on each side.
        sb.append(StringQuoter.quote(this.name));
        sb.append('\"');
        return sb.toString();
    }

    public final String toString() {
        return this.name;
    }
}
