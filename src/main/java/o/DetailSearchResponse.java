/*
 * Abstract BaseDataSet subtype whose subclasses must supply a Location.
 */
package o;

public abstract class DetailSearchResponse extends BaseDataSet
{
    public abstract Location location();
}
