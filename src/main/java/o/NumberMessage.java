/*
 * Annotation holding a required int and a Mode that is DEFAULT unless set; since it has no
 * @Retention, reflection cannot see it at runtime.
 */
package o;

public @interface NumberMessage {

    public enum Mode {
        DEFAULT,
        SIGNED,
        FIXED
    }

    Mode mode() default Mode.DEFAULT;

    int value();
}
