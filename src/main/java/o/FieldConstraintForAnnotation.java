/*
 * Holds a validator created for one field's annotation and value type, and checks values with it;
 * a failed check raises ConstraintException with the validator's message.
 */
package o;

import java.lang.annotation.Annotation;

public final class FieldConstraintForAnnotation {
   private ConstraintValidator validator;
   private String fieldName;
   private Annotation annotation;

   public FieldConstraintForAnnotation(String fieldName, Annotation annotation, Class<?> fieldType) throws ConstraintException {
      try {
         this.fieldName = fieldName;
         this.annotation = annotation;
         // newInstance needs an accessible no-argument constructor; its two reflective failures
         // become ConstraintException naming the field.
         this.validator = (ConstraintValidator) ValidatorRegistry.findValidatorClass(annotation.annotationType(), fieldType).newInstance();
      } catch (IllegalAccessException e) {
         throw new ConstraintException("create constraint meta data for field:" + fieldName + " failed, " + e.getMessage());
      } catch (InstantiationException e) {
         throw new ConstraintException("create constraint meta data for field:" + fieldName + " failed, " + e.getMessage());
      }
   }

   public final <T> void validate(T value) throws ConstraintException {
      if (this.validator == null) {
         return;
      }

      // Re-initialized on each call, before isValid, with the stored name and annotation.
      this.validator.initialize(this.fieldName, this.annotation);
      if (!this.validator.isValid(value)) {
         throw new ConstraintException(this.validator.getMessage());
      }
   }
}
