/*
 * A Java-side peer for a managed listener type: loading the class registers it with the Mono
 * runtime, and constructing it activates the matching managed object.
 */
package zenberel;

public class LicenseChecker_ResultListener extends LicenseResultListenerStub
	implements mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZenbeRel.LicenseChecker/ResultListener, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LicenseChecker_ResultListener.class, __md_methods);
	}


	public LicenseChecker_ResultListener () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the exact runtime class is this one, so constructing a
		// subclass skips it here.
		if (getClass () == LicenseChecker_ResultListener.class)
			mono.android.TypeManager.Activate ("ZenbeRel.LicenseChecker/ResultListener, ZenbeRel, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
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
