/*
 * Contract with start and stop calls and an update that takes a zzccc value.
 */
package o;

public interface ActivityIdentification
{

    public abstract void stop();

    public abstract void start();

    public abstract void update(com.google.android.gms.internal.ads.zzccc data);
}
