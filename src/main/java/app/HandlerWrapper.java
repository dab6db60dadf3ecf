/*
 * Declares int-indexed handler operations: boolean checks and sends, building HandlerMessage
 * objects with or without a payload, sending them, clearing by object and submitting Runnables.
 */
package app;

public interface HandlerWrapper
{
	boolean read( int index );

	boolean signal( int index );

	boolean signalAt( int index, long value );

	void write( int key );

	HandlerMessage obtain( int index );

	HandlerMessage write( int index, Object object );

	boolean send( HandlerMessage object );

	void clear( Object object );

	boolean write( Runnable command );

	HandlerMessage obtain( int parentIndex, int childPosition, int childPayloadType );
}
