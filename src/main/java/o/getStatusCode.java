package o;

public interface getStatusCode {
    onRequestSucceeded IconCompatParcelizer(AdaptedHttpStack adaptedHttpStack, isCached iscached);
}
