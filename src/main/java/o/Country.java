/*
 * An immutable pair holding one CountryReader and one CountryWriter, both set by the
 * package-private constructor.
 */
package o;

public final class Country {

    public final CountryWriter write;

    public final CountryReader read;

    Country(CountryReader read, CountryWriter write) {
        this.read = read;
        this.write = write;
    }
}
