package o;

public abstract class ResultMapperWithAdapt
{
    public abstract MappedAccount toAccount(Source source, Options options) throws MappingException;

    /**
     * The request is turned into a Source before delegating, so a subclass that overrides
     * mapSource also changes what map returns.
     */
    public Result<Object> map(Request requestMappingInformation, Options request, Result<Object> handlerMethod) throws MappingException
    {
        final Source requestCondition = requestMappingInformation.toSource();
        return mapSource(requestCondition, request, handlerMethod);
    }

    public abstract ResultMapperWithAdapt derive(LoadError unique);

    @Deprecated
    public abstract Result<Object> mapSource(Source info, Options request, Result<Object> handler) throws MappingException;

    public abstract Result<Object> mapRequest(Request info, Options request) throws MappingException;

    public abstract ResultMapperWithAdapt adapt(LoadError unique);
}
