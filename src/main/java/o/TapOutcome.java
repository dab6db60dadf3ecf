/*
 * Lists three tap results whose declaration order gives DECLINE, TRY_AGAIN and PROCEED the
 * ordinals 0, 1 and 2.
 */
package o;

public enum TapOutcome {
    DECLINE, 

    TRY_AGAIN,
    
    PROCEED
}
