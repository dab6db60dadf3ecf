package o;

/**
 * One step run against a target object, with input, output and context; may throw any exception.
 */
public interface OperationWithExecute {
    void execute(Object obj, OperationInput input, OperationOutput output, OperationContext context) throws Exception;
}
