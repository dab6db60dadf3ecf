package o;

import java.lang.reflect.Field;
import pl.tallatia.module.security.api.serialization.SSN;

public final class SerializedNameStrategy implements Condition {
   private final UcpValidationErrors errors;

   // Uses the decoded @SSN value as the field name, falling back to the declared name.
   @Override
   public final String translateName(Field field) {
      SSN annotation = field.getAnnotation(SSN.class);
      String name;
      if (annotation == null) {
         name = null;
      } else {
         // A null result from decode falls back to the declared name, just as a missing annotation
         // does.
         name = AppHashProvider.decode(annotation.value());
      }

      if (name != null) {
         return name;
      } else {
         String fieldName = field.getName();
         return fieldName;
      }
   }

   public SerializedNameStrategy(UcpValidationErrors errors) {
      this.errors = errors;
   }
}
