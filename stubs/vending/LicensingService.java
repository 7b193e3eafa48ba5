/*
 * Stand-in for the app store's licensing service: takes a checkLicense transaction (interface token,
 * nonce, package name, listener binder) and always refuses, answering verifyLicense (NOT_LICENSED,
 * null, null) on the listener binder.
 */
package vending;

public class LicensingService extends android.os.Binder
{
	static final int NOT_LICENSED = 0x1;

	protected boolean onTransact (int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
	{
		if (code != FIRST_CALL_TRANSACTION)
			return super.onTransact (code, data, reply, flags);
		data.enforceInterface ("com.android.vending.licensing.ILicensingService");
		// The nonce and package are read and dropped: this stub refuses every app, unlike the
		// store.
		data.readLong ();
		data.readString ();
		android.os.IBinder listener = data.readStrongBinder ();
		android.os.Parcel answer = android.os.Parcel.obtain ();
		try {
			answer.writeInterfaceToken ("com.android.vending.licensing.ILicenseResultListener");
			answer.writeInt (NOT_LICENSED);
			answer.writeString (null);
			answer.writeString (null);
			listener.transact (FIRST_CALL_TRANSACTION, answer, null, FLAG_ONEWAY);
		} finally {
			answer.recycle ();
		}
		return true;
	}
}
