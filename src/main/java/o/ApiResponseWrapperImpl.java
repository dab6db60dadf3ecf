/*
 * Adapts a stream of Retrofit responses into the facade's response types by chaining two mapping
 * stages. The inner stage runs each raw Response through a parser taken from the ParserProvider,
 * and the outer stage repackages the parsed result. The provider is fixed at construction, and
 * each wrap call fetches one parser that is then shared by every element of that stream.
 */
package o;

import pl.tallatia.module.mdc.facade.providers.responses.ApiResponse;
import pl.tallatia.module.mdc.facade.providers.responses.ApiResponseWrapper;
import pl.tallatia.module.mdc.facade.providers.responses.EmptyApiResponse;
import retrofit2.Response;

public final class ApiResponseWrapperImpl implements ApiResponseWrapper {
    private ParserProvider proxy;

    @Override
    public final <T> DataStream<ApiResponse<T>> wrap(DataStream<Response<T>> dataStream) {
        // Fetched once, before either stage exists, so the mapping functions capture this parser
        // instead of asking the provider for each element.
        ResponseParserForAnimatedPointValue parser = ParserProvider.getParser(proxy);
        return new MappedStream(new MappedStream(dataStream, new MapFunction() {
            public final Object apply(Object obj) {
                return ResponseParserForAnimatedPointValue.parse(parser, (Response) obj);
            }
        }), new MapFunction() {
            // Only the body and error of the parsed result reach the ApiResponse, and nothing else
            // the parser produced is carried over.
            public final Object apply(Object obj) {
                ParsedResponse parsedResponse = (ParsedResponse) obj;
                return new ApiResponse(parsedResponse.body, parsedResponse.error);
            }
        });
    }

    @Override
    public final <T> DataStream<EmptyApiResponse> wrapForEmptyBody(DataStream<Response<T>> dataStream) {
        ResponseParserForAnimatedPointValue parser = ParserProvider.getParser(proxy);
        return new MappedStream(new MappedStream(dataStream, new MapFunction() {
            public final Object apply(Object obj) {
                return ResponseParser.parseEmpty(parser, (Response) obj);
            }
        }), new MapFunction() {
            // For bodiless calls only the parser's error survives into the EmptyApiResponse.
            public final Object apply(Object obj) {
                return new EmptyApiResponse(((ParsedEmptyResponse) obj).error);
            }
        });
    }

    /**
     * Package-private, so instances are built inside package o, and in this class the provider is
     * assigned only here.
     */
    ApiResponseWrapperImpl(ParserProvider parserProvider) {
        proxy = parserProvider;
    }
}
