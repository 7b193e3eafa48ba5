/*
 * Tests the binder framing of the licensing wrappers by calling transact on wrapper objects
 * directly under Robolectric. The proxies report their descriptor and binder, and the service stub
 * answers the interface query and replies NOT_MARKET_MANAGED to its listener. Wrong tokens and
 * unknown codes reach no listener, and references added to a peer are dropped on clear. Recorder
 * plays the listener so each test can read back what was sent to it.
 */
package zenberel;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class BinderWrappersTest
{
	/** A listener binder that keeps the data of the last call it took. */
	static class Recorder extends Binder
	{
		/**
		 * -1 is no binder code, so it still being -1 shows that no call arrived.
		 */
		int code = -1;
		Parcel data = Parcel.obtain ();

		protected boolean onTransact (int code, Parcel data, Parcel reply, int flags)
		{
			this.code = code;
			// The incoming parcel belongs to the sender, which recycles it once transact returns,
			// so its bytes are copied and rewound here for the test to read.
			this.data.appendFrom (data, 0, data.dataSize ());
			this.data.setDataPosition (0);
			return true;
		}
	}

	// Writes the arguments in the order LicensingServiceStub.call reads them: token, nonce,
	// package, listener. Passing a wrong token lets a test exercise enforceInterface.
	static Parcel checkLicense (String token, IBinder listener)
	{
		Parcel data = Parcel.obtain ();
		data.writeInterfaceToken (token);
		data.writeLong (42L);
		data.writeString ("com.fenvozo.vijeodesignair");
		data.writeStrongBinder (listener);
		return data;
	}

	@Test
	public void proxiesNameTheirInterfaceAndHandBackTheirBinder () throws Throwable
	{
		Binder remote = new Binder ();
		LicensingServiceStub_Proxy service = new LicensingServiceStub_Proxy (remote);
		LicenseResultListenerStub_Proxy listener = new LicenseResultListenerStub_Proxy (remote);
		assertEquals ("com.android.vending.licensing.ILicensingService", service.getInterfaceDescriptor ());
		assertEquals ("com.android.vending.licensing.ILicenseResultListener", listener.getInterfaceDescriptor ());
		assertSame (remote, service.asBinder ());
		assertSame (remote, listener.asBinder ());
	}

	@Test
	public void serviceStubAnswersItsDescriptorAndItself () throws Throwable
	{
		LicensingServiceStub stub = new LicensingServiceStub ();
		Parcel reply = Parcel.obtain ();
		// A reply parcel is required, because the stub writes the descriptor into it.
		assertTrue (stub.transact (IBinder.INTERFACE_TRANSACTION, Parcel.obtain (), reply, 0));
		assertEquals ("com.android.vending.licensing.ILicensingService", reply.readString ());
		assertSame (stub, stub.asBinder ());
	}

	@Test
	public void serviceStubAnswersNotMarketManaged () throws Throwable
	{
		Recorder listener = new Recorder ();
		// Oneway with a null reply: the stub answers through the listener binder, not through a
		// reply.
		assertTrue (new LicensingServiceStub ().transact (IBinder.FIRST_CALL_TRANSACTION, checkLicense ("com.android.vending.licensing.ILicensingService", listener), null, IBinder.FLAG_ONEWAY));
		assertEquals (IBinder.FIRST_CALL_TRANSACTION, listener.code);
		// The listener must receive its own token, then code 3 and two null strings, the layout
		// that verifyLicense's Proxy writes.
		listener.data.enforceInterface ("com.android.vending.licensing.ILicenseResultListener");
		assertEquals (ZenbeRel.LicenseChecker.ERROR_NOT_MARKET_MANAGED, listener.data.readInt ());
		assertNull (listener.data.readString ());
		assertNull (listener.data.readString ());
	}

	@Test
	public void serviceStubRefusesAWrongTokenAndAnUnknownCode () throws Throwable
	{
		LicensingServiceStub stub = new LicensingServiceStub ();
		Recorder listener = new Recorder ();
		Parcel reply = Parcel.obtain ();
		stub.transact (IBinder.FIRST_CALL_TRANSACTION, checkLicense ("com.android.vending.licensing.ILicenseResultListener", listener), reply, 0);
		// The SecurityException from enforceInterface comes back written into reply rather than
		// thrown, so readException rethrows it.
		assertThrows (SecurityException.class, reply::readException);
		assertEquals (-1, listener.code);
		// A code one past the call is unknown: the stub returns false and the listener still sees
		// nothing.
		assertFalse (stub.transact (IBinder.FIRST_CALL_TRANSACTION + 1, checkLicense ("com.android.vending.licensing.ILicensingService", listener), null, 0));
		assertEquals (-1, listener.code);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		LicensingServiceStub stub = new LicensingServiceStub ();
		Object kept = new Object ();
		stub.monodroidAddReference (kept);
		assertTrue (stub.refList.contains (kept));
		stub.monodroidClearReferences ();
		assertTrue (stub.refList.isEmpty ());
	}
}
