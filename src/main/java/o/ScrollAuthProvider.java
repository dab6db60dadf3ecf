/*
 * Abstract DataSetEntry whose subclasses supply an AuthorizationCode and a ScrollTarget.
 */
package o;

public abstract class ScrollAuthProvider extends DataSetEntry
{
    public abstract AuthorizationCode authorizationCode();
    
    public abstract ScrollTarget scrollBy();
}
