/*
 * Declares start and stop callbacks that every implementing renderer must provide.
 */
package app;

public interface AnnotationRenderer {
    void onStart();

    void onStop();
}
