/*
 * Implements both ends of the store's two licensing binder interfaces and a client that uses them.
 * OnewayStub and OnewayProxy hold the framing both interfaces share: an interface token, one call
 * code and oneway sends. Each Stub subclass decodes that call into an abstract method, and each
 * Proxy subclass encodes it. LicenseChecker binds the licensing service and sends checkLicense
 * through a LicensingServiceStub.Proxy, with a fresh nonce and a ResultListener binder. When that
 * listener's verifyLicense arrives, the checker unbinds and reports to its Callback. Managed
 * objects are taken from their wrappers through TypeManager.GetObject rather than constructed
 * directly.
 */
package zenberel;

/**
 * The managed side of the ZenbeRel assembly: each nested type is the managed object that
 * mono.android.TypeManager pairs with the Java callable wrapper of the same name, and that the
 * wrapper's native methods reach.
 */
public class ZenbeRel
{
	/**
	 * The receiving side of an interface with one oneway call at FIRST_CALL_TRANSACTION.
	 */
	public static abstract class OnewayStub
	{
		/**
		 * The Java callable wrapper this object is paired with; asBinder hands it out, so the
		 * other side of a transaction always sees the wrapper, never this object.
		 */
		final android.os.Binder wrapper;
		final java.lang.String descriptor;

		OnewayStub (android.os.Binder wrapper, java.lang.String descriptor)
		{
			this.wrapper = wrapper;
			this.descriptor = descriptor;
		}

		/**
		 * Answers INTERFACE_TRANSACTION with the descriptor and decodes the call. Returns whether the
		 * code was handled.
		 */
		public boolean onTransact (int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws java.lang.Throwable
		{
			// The descriptor is written into reply, so a caller must pass a reply parcel for this
			// code; with a null reply, writeString would throw NullPointerException.
			if (code == android.os.IBinder.INTERFACE_TRANSACTION) {
				reply.writeString (descriptor);
				return true;
			}
			// Every code other than the single call gets false, which binder treats as an unknown
			// transaction; nothing is read from data in that case.
			if (code != android.os.IBinder.FIRST_CALL_TRANSACTION)
				return false;
			// Reads the interface token and throws SecurityException if it names another
			// descriptor, so call never reads arguments meant for another interface; the read
			// position is then at the first argument.
			data.enforceInterface (descriptor);
			call (data);
			return true;
		}

		/**
		 * Must read the arguments in the order the matching Proxy writes them, starting just past
		 * the token.
		 */
		abstract void call (android.os.Parcel data) throws java.lang.Throwable;

		public android.os.IBinder asBinder ()
		{
			return wrapper;
		}
	}

	/**
	 * The sending side of an interface with one oneway call at FIRST_CALL_TRANSACTION.
	 */
	public static abstract class OnewayProxy
	{
		final android.os.IBinder remote;
		final java.lang.String descriptor;

		OnewayProxy (android.os.IBinder remote, java.lang.String descriptor)
		{
			this.remote = remote;
			this.descriptor = descriptor;
		}

		public java.lang.String getInterfaceDescriptor ()
		{
			return descriptor;
		}

		public android.os.IBinder asBinder ()
		{
			return remote;
		}

		/** Starts the call's data with the interface token. */
		android.os.Parcel start ()
		{
			// Callers append their arguments after the token and must hand the parcel to send,
			// which recycles it.
			android.os.Parcel data = android.os.Parcel.obtain ();
			data.writeInterfaceToken (descriptor);
			return data;
		}

		void send (android.os.Parcel data) throws android.os.RemoteException
		{
			try {
				// With FLAG_ONEWAY and a null reply, transact returns without waiting for the
				// remote side, and no result or remote exception comes back.
				remote.transact (android.os.IBinder.FIRST_CALL_TRANSACTION, data, null, android.os.IBinder.FLAG_ONEWAY);
			} finally {
				// Recycled even when transact throws, so a caller must not touch data after send.
				data.recycle ();
			}
		}
	}

	public static abstract class LicenseResultListenerStub extends OnewayStub
	{
		public static final java.lang.String DESCRIPTOR = "com.android.vending.licensing.ILicenseResultListener";

		public LicenseResultListenerStub (android.os.Binder wrapper)
		{
			super (wrapper, DESCRIPTOR);
		}

		void call (android.os.Parcel data) throws java.lang.Throwable
		{
			// Java evaluates these reads left to right, so the order int, String, String matches
			// what Proxy.verifyLicense writes.
			verifyLicense (data.readInt (), data.readString (), data.readString ());
		}

		public abstract void verifyLicense (int responseCode, java.lang.String signedData, java.lang.String signature) throws java.lang.Throwable;

		public static class Proxy extends OnewayProxy
		{
			public Proxy (android.os.IBinder remote)
			{
				super (remote, DESCRIPTOR);
			}

			public void verifyLicense (int responseCode, java.lang.String signedData, java.lang.String signature) throws android.os.RemoteException
			{
				android.os.Parcel data = start ();
				data.writeInt (responseCode);
				data.writeString (signedData);
				data.writeString (signature);
				send (data);
			}
		}
	}

	public static class LicensingServiceStub extends OnewayStub
	{
		public static final java.lang.String DESCRIPTOR = "com.android.vending.licensing.ILicensingService";

		public LicensingServiceStub (android.os.Binder wrapper)
		{
			super (wrapper, DESCRIPTOR);
		}

		void call (android.os.Parcel data) throws java.lang.Throwable
		{
			// The listener binder is the caller's, written by writeStrongBinder in
			// Proxy.checkLicense; the answer goes back through it, not through a reply.
			checkLicense (data.readLong (), data.readString (), data.readStrongBinder ());
		}

		/**
		 * This service manages no application: it answers ERROR_NOT_MARKET_MANAGED.
		 */
		public void checkLicense (long nonce, java.lang.String packageName, android.os.IBinder listener) throws java.lang.Throwable
		{
			// Wraps the listener binder in a proxy wrapper, takes its managed Proxy and sends a
			// oneway answer. The nonce and package are never used, so every caller gets code 3
			// with no signed data, and LicenseChecker.verify routes that code to applicationError.
			LicenseResultListenerStub.Proxy proxy = (LicenseResultListenerStub.Proxy) mono.android.TypeManager.GetObject (new LicenseResultListenerStub_Proxy (listener));
			proxy.verifyLicense (LicenseChecker.ERROR_NOT_MARKET_MANAGED, null, null);
		}

		public static class Proxy extends OnewayProxy
		{
			public Proxy (android.os.IBinder remote)
			{
				super (remote, DESCRIPTOR);
			}

			public void checkLicense (long nonce, java.lang.String packageName, android.os.IBinder listener) throws android.os.RemoteException
			{
				android.os.Parcel data = start ();
				data.writeLong (nonce);
				data.writeString (packageName);
				data.writeStrongBinder (listener);
				send (data);
			}
		}
	}

	/**
	 * The start of a licence check: binds the licensing service, asks it about the app's package
	 * and calls back with its verdict.
	 */
	public static class LicenseChecker implements android.content.ServiceConnection
	{
		/**
		 * These are response codes as the licensing service sends them; verify sorts them into the
		 * three Callback methods.
		 */
		public static final int LICENSED = 0x0;
		public static final int NOT_LICENSED = 0x1;
		public static final int LICENSED_OLD_KEY = 0x2;
		public static final int ERROR_NOT_MARKET_MANAGED = 0x3;
		public static final int ERROR_CONTACTING_SERVER = 0x101;

		public interface Callback
		{
			void allow (int reason);

			void dontAllow (int reason);

			void applicationError (int errorCode);
		}

		static final java.security.SecureRandom RANDOM = new java.security.SecureRandom ();

		final android.content.Context context;
		final java.security.PublicKey publicKey;
		/**
		 * Stored by checkAccess before binding, because verify and the bind failure path both
		 * report through it.
		 */
		Callback callback;
		long nonce;

		public LicenseChecker (android.content.Context context, java.security.PublicKey publicKey)
		{
			this.context = context;
			this.publicKey = publicKey;
		}

		public void checkAccess (Callback callback)
		{
			this.callback = callback;
			// The intent's action is the service descriptor, and it is limited to the store's
			// package, so only a service in that package can match.
			android.content.Intent intent = new android.content.Intent (LicensingServiceStub.DESCRIPTOR).setPackage ("com.android.vending");
			// False means no service could be bound. The callback then gets
			// dontAllow(ERROR_CONTACTING_SERVER) at once, and onServiceConnected never runs.
			if (!context.bindService (intent, this, android.content.Context.BIND_AUTO_CREATE))
				callback.dontAllow (ERROR_CONTACTING_SERVER);
		}

		public void onServiceConnected (android.content.ComponentName name, android.os.IBinder service)
		{
			// A new random nonce for each connection. signed requires the signed data to echo it,
			// so an answer recorded for an earlier check fails the field test.
			nonce = RANDOM.nextLong ();
			try {
				ResultListener listener = (ResultListener) mono.android.TypeManager.GetObject (new LicenseChecker_ResultListener ());
				// Set before the listener's binder is sent, because verifyLicense can arrive as
				// soon as checkLicense goes out, and it dereferences checker.
				listener.checker = this;
				LicensingServiceStub.Proxy proxy = (LicensingServiceStub.Proxy) mono.android.TypeManager.GetObject (new LicensingServiceStub_Proxy (service));
				proxy.checkLicense (nonce, context.getPackageName (), listener.asBinder ());
			} catch (java.lang.Throwable e) {
				// Any failure, including a RemoteException from the send, is rethrown unchecked.
				// The service then stays bound and no callback is made.
				throw new java.lang.IllegalStateException (e);
			}
		}

		public void onServiceDisconnected (android.content.ComponentName name)
		{
		}

		/**
		 * Unbinds the service and calls back with the service's answer.
		 */
		void verify (int responseCode, java.lang.String signedData, java.lang.String signature)
		{
			// verify is the only place the binding is undone, so a check whose answer never
			// arrives stays bound.
			context.unbindService (this);
			// LICENSED (0) and LICENSED_OLD_KEY (2) count only with a valid signature; with a bad
			// one they give dontAllow with the same code. NOT_LICENSED (1) gives dontAllow, and
			// any other code, such as 3 or 0x101, gives applicationError.
			if (responseCode == LICENSED || responseCode == LICENSED_OLD_KEY) {
				if (signed (responseCode, signedData, signature))
					callback.allow (responseCode);
				else
					callback.dontAllow (responseCode);
			} else if (responseCode == NOT_LICENSED)
				callback.dontAllow (responseCode);
			else
				callback.applicationError (responseCode);
		}

		/**
		 * Whether signature verifies signedData with the public key, and signedData starts with this
		 * answer's code, this check's nonce and the app's package.
		 */
		boolean signed (int responseCode, java.lang.String signedData, java.lang.String signature)
		{
			if (signedData == null || signature == null)
				return false;
			try {
				// Verifies SHA1withRSA over the UTF-8 bytes of signedData. The signature arrives
				// as standard Base64; malformed Base64 makes decode throw
				// IllegalArgumentException, which is caught below as a failed check.
				java.security.Signature verifier = java.security.Signature.getInstance ("SHA1withRSA");
				verifier.initVerify (publicKey);
				verifier.update (signedData.getBytes (java.nio.charset.StandardCharsets.UTF_8));
				if (!verifier.verify (java.util.Base64.getDecoder ().decode (signature)))
					return false;
			} catch (java.security.GeneralSecurityException | java.lang.IllegalArgumentException e) {
				return false;
			}
			// Splits on a literal '|'. For example, "0|8123|com.example.app|1|0" passes for code
			// 0, nonce 8123 and package com.example.app. Fields after the third are not checked.
			java.lang.String[] fields = signedData.split ("\\|");
			return fields.length >= 3 && fields [0].equals (java.lang.String.valueOf (responseCode))
				&& fields [1].equals (java.lang.Long.toString (nonce)) && fields [2].equals (context.getPackageName ());
		}

		public static class ResultListener extends LicenseResultListenerStub
		{
			/**
			 * Set by onServiceConnected right after the listener is activated; it is null until
			 * then.
			 */
			LicenseChecker checker;

			public ResultListener (android.os.Binder wrapper)
			{
				super (wrapper);
			}

			public void verifyLicense (int responseCode, java.lang.String signedData, java.lang.String signature)
			{
				checker.verify (responseCode, signedData, signature);
			}
		}
	}
}
