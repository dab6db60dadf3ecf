package o;

/**
 * Callback with two actions; implementers decide what each one does.
 */
public interface getImageUrl
{
    void onFirstAction();
    
    void onSecondAction();
}
