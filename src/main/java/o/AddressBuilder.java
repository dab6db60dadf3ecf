/*
 * Fluent builder where each setter returns the builder for chaining, and build() yields a
 * Locality.
 */
package o;

public interface AddressBuilder extends BuilderBase {
    Locality build();

    AddressBuilder withCountry(Country country);

    AddressBuilder withStart(StartCap start);

    AddressBuilder withZoom(Zoom zoom);

    AddressBuilder withQuery(TextQuery query);
}
