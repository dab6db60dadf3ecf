/*
 * Fluent builder that collects a name and a base64 file value, with each setter returning this;
 * build passes the builder to the setFavoriteId constructor.
 */
package o;

public final class getImagesData
{
    getFileName3 name;
    getFile3InBase64 base;
    
    public final setFavoriteId build() {
        return new setFavoriteId(this, null);
    }
    
    public final getImagesData setBase(final getFile3InBase64 base) {
        this.base = base;
        return this;
    }
    
    public final getImagesData setName(final getFileName3 name) {
        this.name = name;
        return this;
    }
}
