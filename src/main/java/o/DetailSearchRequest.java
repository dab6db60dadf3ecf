/*
 * Extends the Location-bearing response type with four abstract accessors that concrete subclasses
 * must supply.
 */
package o;

public abstract class DetailSearchRequest extends DetailSearchResponse
{
    public abstract SearchFragment searchFragment();
    
    public abstract ExtrasArray extrasArray();
    
    public abstract PackageSetter packageSetter();
    
    public abstract ExtrasBundle extrasBundle();
}
