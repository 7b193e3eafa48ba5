/*
 * A Binder peer for a managed proxy type that reports its interface descriptor and binder through
 * native methods the Mono runtime binds when the class loads.
 */
package zenberel;

public class LicenseResultListenerStub_Proxy
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer, android.os.IInterface
{
	static final String __md_methods;
	static {
		// Two handlers are registered here, for the descriptor and asBinder; no onTransact entry
		// is listed and onTransact is not overridden, so incoming transactions go to the Binder
		// default.
		__md_methods = 
			"n_getInterfaceDescriptor:()Ljava/lang/String;:GetGetInterfaceDescriptorHandler\n" +
			"n_asBinder:()Landroid/os/IBinder;:GetAsBinderHandler:Android.OS.IInterfaceInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ZenbeRel.LicenseResultListenerStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LicenseResultListenerStub_Proxy.class, __md_methods);
	}


	public LicenseResultListenerStub_Proxy () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LicenseResultListenerStub_Proxy.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicenseResultListenerStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public LicenseResultListenerStub_Proxy (android.os.IBinder p0) throws java.lang.Throwable
	{
		super ();
		// The IBinder argument goes to the managed constructor together with its managed type
		// name, so activation can pick the matching overload; the no-argument constructor passes
		// an empty signature instead.
		if (getClass () == LicenseResultListenerStub_Proxy.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicenseResultListenerStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.IBinder, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public java.lang.String getInterfaceDescriptor ()
	{
		return n_getInterfaceDescriptor ();
	}

	private native java.lang.String n_getInterfaceDescriptor ();


	public android.os.IBinder asBinder ()
	{
		return n_asBinder ();
	}

	private native android.os.IBinder n_asBinder ();

	java.util.ArrayList refList;
	/**
	 * The list is allocated on first use and only ever cleared, never replaced, so later additions
	 * reuse it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
