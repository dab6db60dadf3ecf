/*
 * Implements jsonToEntity by creating a new setExpireTime on each call from the stored application
 * context and a value read from an internal buildOkHttpHeader.
 */
package o;

import android.content.Context;

public final class getGloTim implements jsonToEntity
{
    private final Context write;
    private final jsonToEntity IconCompatParcelizer;
    
    public getGloTim(final Context context) {
        final buildOkHttpHeader header = new buildOkHttpHeader();
        // Keeps only the application context, not the context passed in.
        this.write = context.getApplicationContext();
        this.IconCompatParcelizer = header;
    }
    
    @Override
    public final getIdId RemoteActionCompatParcelizer() {
        return new setExpireTime(this.write, ((buildOkHttpHeader)this.IconCompatParcelizer).AudioAttributesCompatParcelizer());
    }
}
