/*
 * Base for reflective members that carry a pre-collected set of annotations in an AnnotationData,
 * next to an owner reference. Annotation lookups read the data's map, keyed by annotation class,
 * and treat a missing data object or a missing map as no annotations. Subclasses supply the
 * underlying Member, the declaring class, reading and writing through invoke and set, and a copy
 * with replaced annotation data.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.util.AbstractMap;

public abstract class AnnotatedMember extends o.BaseMember implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Both fields are transient, so default deserialization leaves them null, and the lookups below
    * already answer null or false in that case.
    */
   protected final transient o.AnnotationOwner owner;
   protected final transient o.AnnotationData annotationData;

   protected AnnotatedMember(o.AnnotationOwner owner, o.AnnotationData annotationData) {
      this.owner = owner;
      this.annotationData = annotationData;
   }

   public String signature() {
      // Joins the declaring class name and the descriptor with '#', so class a.B with descriptor x
      // gives "a.B#x".
      return this.getDeclaringClass().getName() + "#" + this.getDescriptor();
   }

   @Override
   public final <A extends Annotation> A getAnnotation(Class<A> type) {
      o.AnnotationData data = this.annotationData;
      if (data == null) {
         return null;
      }
      AbstractMap annotations = data.annotations;
      if (annotations == null) {
         return null;
      }
      return (A) annotations.get(type);
   }

   @Override
   public final boolean isAnnotationPresent(Class<?> type) {
      o.AnnotationData data = this.annotationData;
      if (data == null) {
         return false;
      }
      AbstractMap annotations = data.annotations;
      if (annotations == null) {
         return false;
      }
      return annotations.containsKey(type);
   }

   @Override
   public final boolean hasAnnotations(Class<? extends Annotation>[] types) {
      // Hands the multi-type check to the data object and answers false when no data is attached.
      return this.annotationData == null ? false : this.annotationData.hasAnnotations(types);
   }

   public final o.AnnotationData getAnnotationData() {
      return this.annotationData;
   }

   public abstract Member getMember();

   public abstract Class<?> getDeclaringClass();

   public abstract Object invoke(Object target) throws UnsupportedOperationException, IllegalArgumentException;

   public abstract void set(Object target, Object value) throws UnsupportedOperationException, IllegalArgumentException;

   public abstract o.BaseMember withAnnotationData(o.AnnotationData annotationData);
}
