/*
 * A Binder peer for a managed service proxy; it answers descriptor and asBinder queries through
 * natively bound methods and can be built empty or around an existing IBinder.
 */
package zenberel;

public class LicensingServiceStub_Proxy
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer, android.os.IInterface
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getInterfaceDescriptor:()Ljava/lang/String;:GetGetInterfaceDescriptorHandler\n" +
			"n_asBinder:()Landroid/os/IBinder;:GetAsBinderHandler:Android.OS.IInterfaceInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ZenbeRel.LicensingServiceStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LicensingServiceStub_Proxy.class, __md_methods);
	}


	public LicensingServiceStub_Proxy () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LicensingServiceStub_Proxy.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicensingServiceStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public LicensingServiceStub_Proxy (android.os.IBinder p0) throws java.lang.Throwable
	{
		super ();
		// Activation happens only for the exact class, and it hands the wrapped IBinder to the
		// managed constructor matched by the given parameter type name.
		if (getClass () == LicensingServiceStub_Proxy.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicensingServiceStub/Proxy, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.IBinder, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The descriptor string comes wholly from the managed handler; nothing is cached on the Java
	 * side, so each call crosses into native code.
	 */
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
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list object in place, so a later monodroidAddReference appends to it
	 * without allocating a new one.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
