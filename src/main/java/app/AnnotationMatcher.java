/*
 * Describes itself, matches values of type T, and checks each method's annotation, possibly
 * throwing.
 */
package app;

import java.lang.annotation.Annotation;

public interface AnnotationMatcher<A extends Annotation, T> {
  String describe();

  boolean matches(T t);

  void checkAnnotation(String methodName, A annotation)
      throws AggregatorBusStandardCreator;
}
