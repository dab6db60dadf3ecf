package o;

/**
 * Callback with two actions; implementers decide what each one does.
 */
public interface GetImageUrlWithOnFirstAction
{
    void onFirstAction();
    
    void onSecondAction();
}
