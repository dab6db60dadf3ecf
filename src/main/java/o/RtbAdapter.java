/*
 * Gathers the non-static, non-synthetic fields of a type hierarchy into CustomEventAdapter
 * entries. collectFields recurses up the supertypes first, and then each level puts its declared
 * fields into a name-keyed LinkedHashMap, so a subclass field replaces a same-named parent entry.
 * Declared annotations are merged when copyAnnotations is set, and a resolver adds annotations
 * from same-named fields of an overlay class.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RtbAdapter extends AnnotationCollectorBase {
  private final ClassOverlay.Resolver resolver;

  private final ReceiverContext receiverContext;

  private final boolean copyAnnotations;

  private RtbAdapter(AnnotationInspector s, ReceiverContext context, ClassOverlay.Resolver overlayResolver, boolean verifySubtypes) {
    super(s);
    receiverContext = context;
    // The resolver is kept only when the inspector is non-null, so without an inspector the
    // overlay step in collectFields is skipped.
    resolver = s == null ? null : overlayResolver;
    copyAnnotations = verifySubtypes;
  }

  public static List<CustomEventAdapter>
  collectFieldList(AnnotationInspector device,
                     TypeContext methodAnn,
                     ClassOverlay.Resolver resolver,
                     ReceiverContext bundle,
                     TypeDescriptor field,
                     boolean copyAnnotations) {
    Map<String,FieldEntry> collectedFields = new RtbAdapter(device, bundle, resolver, copyAnnotations)
            .collectFields(methodAnn, field, null);
    if (collectedFields == null) {
      return Collections.emptyList();
    }
    List<CustomEventAdapter> result = new ArrayList<CustomEventAdapter>(collectedFields.size());
    for (FieldEntry entry : collectedFields.values()) {
      result.add(new CustomEventAdapter(entry.timeout, entry.field, entry.annotations.build()));
    }
    return result;
  }

  private Map<String, FieldEntry> collectFields(TypeContext methodAnn, TypeDescriptor field,
                                                Map<String, FieldEntry> fieldsTmp) {
    TypeDescriptor superType = field.getSuperType();
    // A type with no supertype contributes no fields; the map handed in, null at first, is
    // returned unchanged.
    if (superType == null) return fieldsTmp;
    final Class<?> mapper = field.getRawClass();
    // Fields of super types are collected first, so subclass fields replace them by name.
    Map<String, FieldEntry> supFields =
            collectFields(
                    new TypeContext.Default(
                            receiverContext,
                            superType.getBindings()),
                    superType,
                    fieldsTmp);
    for (Field f : mapper.getDeclaredFields()) {
      if (f.isSynthetic() || Modifier.isStatic(f.getModifiers())) {
        continue;
      }
      // The map is created lazily, only once an eligible field is found.
      if (supFields == null) {
        supFields = new LinkedHashMap<String, FieldEntry>();
      }
      FieldEntry entry = new FieldEntry(methodAnn, f);
      if (copyAnnotations) {
        entry.annotations =
                mergeAnnotations(entry.annotations, f.getDeclaredAnnotations());
      }
      // Re-putting an existing name replaces the entry, but LinkedHashMap keeps its first
      // position, so a shadowing subclass field keeps the parent's place in the result order.
      supFields.put(f.getName(), entry);
    }
    if (supFields == null || resolver == null) return supFields;
    Class<?> superClass =
            resolver.findOverlayClass(mapper);
    if (superClass == null) return supFields;
    // Annotations on same-named fields of the overlay class and its super classes are added.
    Iterator<?> iterator = ReflectionUtils4.findSuperClasses(superClass, mapper, true).iterator();
    while (iterator.hasNext()) {
      Class<?> impInterface = (Class<?>) iterator.next();
      for (Field f : impInterface.getDeclaredFields()) {
        if (f.isSynthetic() || Modifier.isStatic(f.getModifiers())) {
          continue;
        }
        FieldEntry entry = supFields.get(f.getName());
        // Overlay fields with no collected counterpart are ignored; the overlay can only add
        // annotations.
        if (entry == null) continue;
        entry.annotations =
                mergeAnnotations(entry.annotations, f.getDeclaredAnnotations());
      }
    }
    return supFields;
  }

  /**
   * Per-field holder: timeout keeps the TypeContext the field was found under, and annotations
   * starts empty and is replaced as sets are merged.
   */
  static final class FieldEntry {

    public final TypeContext timeout;

    public AnnotationSet annotations;

    public final Field field;

    public FieldEntry(TypeContext anno, Field field) {
      timeout = anno;
      this.field = field;
      annotations = AnnotationSet.empty();
    }
  }

}
