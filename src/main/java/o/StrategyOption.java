package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection and allowed on annotations, methods and constructors. Without an
 * explicit value the strategy is DEFAULT.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface StrategyOption {
    Strategy strategy() default Strategy.DEFAULT;
    
    public enum Strategy
    {
        DEFAULT, 
        DELEGATING, 
        PROPERTIES, 
        DISABLED;
    }
}
