/*
 * Maps one string to a list of strings and accepts resolver updates.
 */
package o;

import java.util.List;

public interface PathResolver {
    List<String> resolve(String str);

    void accept(ResolverUpdate update);
}
