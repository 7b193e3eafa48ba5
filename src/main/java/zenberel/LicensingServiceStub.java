/*
 * A concrete Binder peer for a managed service stub: class loading registers its native onTransact
 * and asBinder, and construction activates the managed counterpart.
 */
package zenberel;

public class LicensingServiceStub
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer, android.os.IInterface
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onTransact:(ILandroid/os/Parcel;Landroid/os/Parcel;I)Z:GetOnTransact_ILandroid_os_Parcel_Landroid_os_Parcel_IHandler\n" +
			"n_asBinder:()Landroid/os/IBinder;:GetAsBinderHandler:Android.OS.IInterfaceInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ZenbeRel.LicensingServiceStub, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LicensingServiceStub.class, __md_methods);
	}


	public LicensingServiceStub () throws java.lang.Throwable
	{
		super ();
		// Only an instance whose runtime class is exactly this one is activated here, with an
		// empty constructor signature and no arguments.
		if (getClass () == LicensingServiceStub.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicensingServiceStub, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every incoming Binder transaction is handed to the managed side, and the returned boolean
	 * tells Binder whether the code was handled.
	 */
	public boolean onTransact (int p0, android.os.Parcel p1, android.os.Parcel p2, int p3)
	{
		return n_onTransact (p0, p1, p2, p3);
	}

	private native boolean n_onTransact (int p0, android.os.Parcel p1, android.os.Parcel p2, int p3);


	public android.os.IBinder asBinder ()
	{
		return n_asBinder ();
	}

	private native android.os.IBinder n_asBinder ();

	java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable from Java until monodroidClearReferences runs.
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
