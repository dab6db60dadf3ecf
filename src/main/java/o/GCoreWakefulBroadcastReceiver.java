/*
 * Callback that accepts experiment tokens of a result type, with or without a TokenContext.
 */
package o;

public interface GCoreWakefulBroadcastReceiver<ResultT>
{
    void accept(ExperimentTokens<ResultT> tokens, TokenContext context);
    
    void accept(ExperimentTokens<ResultT> tokens);
}
