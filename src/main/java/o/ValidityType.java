/*
 * Holds one validity type string, serialized under the JSON key "type".
 */
package o;

public final class ValidityType {
   @JsonKey(name = "type")
   private String type;

   public ValidityType(String type) {
      this.type = type;
   }
}
