/*
 * Holds three strings bound to JSON keys of the same names.
 */
package o;

public class ItemInfo {
    @JsonKey(value = "itemValue")
    String itemValue;
    @JsonKey(value = "itemName")
    String itemName;
    @JsonKey(value = "groupName")
    private String groupName;
}
