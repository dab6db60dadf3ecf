package app;

/**
 * Contract for supplying a ParentsWithSelf value on request.
 */
public interface ParentsWithSelfProvider
{
    ParentsWithSelf getParentsWithSelf();
}
