package o;

public final class ResultFactoryForResultSink {
    public static ResultHandle create(CompleterContext completerContext) {
        ResultSink resultSink = new ResultSink(completerContext);
        // The sink is registered under the default key before it is returned.
        completerContext.register(ResultKeys.defaultKey(), new ResultSinkCallback(resultSink));
        return resultSink;
    }
}
