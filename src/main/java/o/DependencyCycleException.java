/*
 * Unchecked-style dependency failure whose message lists the dependencies forming a cycle, and
 * which also keeps that list.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class DependencyCycleException extends DependencyException {
    private final List<Dependency<?>> dependencies;

    public DependencyCycleException(List<Dependency<?>> list) {
        super(new StringBuilder("Dependency cycle detected: ").append(Arrays.toString(list.toArray())).toString());
        this.dependencies = list;
    }
}
