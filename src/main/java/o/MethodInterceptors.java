/*
 * Iterable view over the AnnotatedMethod values of a signature-keyed map, in that map's own order.
 * The collector passes a LinkedHashMap, so the order follows the order of collection.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MethodInterceptors implements Iterable<AnnotatedMethod>
{
    /**
     * Null when built with the no-argument constructor, and iterator() then returns an empty
     * iterator.
     */
    Map<MethodSignature, AnnotatedMethod> methods;
    
    public MethodInterceptors() {
    }
    
    public MethodInterceptors(final Map<MethodSignature, AnnotatedMethod> methods) {
        this.methods = methods;
    }
    
    @Override
    public final Iterator<AnnotatedMethod> iterator() {
        Iterator<AnnotatedMethod> iterator;
        if (this.methods == null) {
            iterator = Collections.emptyIterator();
        }
        else {
            iterator = this.methods.values().iterator();
        }
        return iterator;
    }
}
