/*
 * Stand-in for the Mono for Android runtime's IGCUserPeer: the interface by which the runtime keeps
 * Java objects alive for the managed objects that use them.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
