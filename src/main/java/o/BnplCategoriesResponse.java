package o;

import java.util.List;

/**
 * Holds one category response: id, name, category list, code, title, subtitle, message and
 * metadata, each assigned once by the constructor and exposed as a final public field.
 */
public final class BnplCategoriesResponse {
    public final List<BnplGetAllDataResponse> categories;
    public final String code;
    public final String id;
    public final ResponseMetadata metadata;
    public final String message;
    public final String name;
    public final String subtitle;
    public final String title;

    public BnplCategoriesResponse(String id, String name, List<BnplGetAllDataResponse> categories, String code, String title, String subtitle, String message, ResponseMetadata metadata) {


        this.id = id;
        this.name = name;
        // The list is stored as given, not copied, so changes made through the caller's reference
        // show here.
        this.categories = categories;
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.metadata = metadata;
    }
}
