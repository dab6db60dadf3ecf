package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Deserializes a collection into an ArrayBlockingQueue. The superclass fills an ArrayList, or a
 * collection it is handed, and this class then copies that result into a new non-fair queue sized
 * to the element count. The private constructor is reached only through the overriding factory
 * method, which rebuilds the deserializer with new content handlers and keeps the inherited read
 * and RemoteActionCompatParcelizer fields as the base type and value creator. Typed input is
 * passed straight to the type handler.
 */
public final class AdManagerAdView extends setAdSizes
{
    private static final long serialVersionUID = 1L;

    public AdManagerAdView(setExtraAdGroupMarkers vt, setPlayedColor<Object> valueDeser, GoogleSignInAccount tpe, ValueCreator vi)
    {
        super(vt, valueDeser, tpe, vi);
    }

    private AdManagerAdView(setExtraAdGroupMarkers base, setPlayedColor<Object> deser,
            GoogleSignInAccount tpe, ValueCreator vi, setPlayedColor<Object> contentDeser, getContentUrl nuller, Boolean unwrapSingle)
    {
        super(base, deser, tpe, vi, contentDeser, nuller, unwrapSingle);
    }

    @Override
    protected final Collection<Object> read(setKeyCountIncrement ctxt)
        throws IOException
    {
        return null;
    }

    @Override
    protected final Collection<Object> write(setWebLineWidth jp, setKeyCountIncrement ctxt, Collection<Object> result0) throws IOException
    {
        // A null target is replaced by an ArrayList, so the superclass always has a collection to
        // add to; whatever it returns is then copied.
        Collection<Object> result = super.write(jp, ctxt, (result0 == null) ? new ArrayList<Object>() : result0);
        // ArrayBlockingQueue rejects a capacity below 1, so an empty result becomes an empty queue
        // with capacity 1.
        if (result.isEmpty()) {
            return new ArrayBlockingQueue<Object>(1, false);
        }
        // Capacity equals the element count, so three elements give a full queue of capacity 3,
        // and false selects non-fair access order.
        return new ArrayBlockingQueue<Object>(result.size(), false, result);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(setWebLineWidth jp, setKeyCountIncrement ctxt, GoogleSignInAccount t)
        throws IOException
    {
        return t.write(jp, ctxt);
    }

    @Override
    protected final setAdSizes write(setPlayedColor nuller,
            setPlayedColor contentDeser, GoogleSignInAccount unwrapSingle, getContentUrl tpe, Boolean vi) {
        // Arguments are matched by type, not by parameter name: contentDeser fills the
        // constructor's deser slot, nuller fills contentDeser, the GoogleSignInAccount becomes the
        // type handler, the getContentUrl the null provider, and the Boolean the unwrap flag.
        return new AdManagerAdView(read, contentDeser, unwrapSingle, RemoteActionCompatParcelizer, nuller, tpe, vi);
    }
}
