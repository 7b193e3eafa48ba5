/*
 * An abstract Binder peer whose transaction handling and asBinder are forwarded to native methods
 * that the Mono runtime binds to managed handlers when the class loads.
 */
package zenberel;

public abstract class LicenseResultListenerStub
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer, android.os.IInterface
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature and the handler
		// that supplies it.
		__md_methods = 
			"n_onTransact:(ILandroid/os/Parcel;Landroid/os/Parcel;I)Z:GetOnTransact_ILandroid_os_Parcel_Landroid_os_Parcel_IHandler\n" +
			"n_asBinder:()Landroid/os/IBinder;:GetAsBinderHandler:Android.OS.IInterfaceInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ZenbeRel.LicenseResultListenerStub, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LicenseResultListenerStub.class, __md_methods);
	}


	public LicenseResultListenerStub () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LicenseResultListenerStub.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicenseResultListenerStub, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The incoming transaction code, request and reply parcels and flags pass unchanged to the
	 * native side, and its boolean is returned as is.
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
	 * The reference list is created lazily on the first add and keeps added objects reachable
	 * until it is cleared.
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
