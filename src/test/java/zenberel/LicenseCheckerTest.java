/*
 * Drives LicenseChecker end to end under Robolectric, binding a different service for its intent
 * in each test, and checks which Callback method fires with which code. check registers a service,
 * runs checkAccess, idles the main looper so the connection and the oneway exchange happen, and
 * returns what Verdict recorded. Answering replies with any code and correctly shaped signed data
 * but a random signature, so only the signature check can reject it. publicKey makes a key that
 * never verifies anything that was sent.
 */
package zenberel;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import vending.LicensingService;

@RunWith (RobolectricTestRunner.class)
public class LicenseCheckerTest
{
	static final String ACTION = "com.android.vending.licensing.ILicensingService";

	/** What the checker called back. */
	static class Verdict implements ZenbeRel.LicenseChecker.Callback
	{
		/**
		 * Stays null if no callback ran, so a missing verdict fails the equality assertions rather
		 * than passing.
		 */
		String said;

		public void allow (int reason)
		{
			said = "allow " + reason;
		}

		public void dontAllow (int reason)
		{
			said = "dontAllow " + reason;
		}

		public void applicationError (int errorCode)
		{
			said = "applicationError " + errorCode;
		}
	}

	/** A service that answers with a code, this check's fields and a signature that no key made. */
	static class Answering extends Binder
	{
		final int code;

		Answering (int code)
		{
			this.code = code;
		}

		protected boolean onTransact (int transaction, Parcel data, Parcel reply, int flags)
		{
			data.enforceInterface (ACTION);
			// Echoes the code, nonce and package that the checker sent, then two extra fields, so
			// the field checks in signed would pass. For example, code 0 and nonce 42 give "0|42|"
			// followed by the package and "|1|0".
			String signedData = code + "|" + data.readLong () + "|" + data.readString () + "|1|0";
			// This is the length of a 2048-bit RSA signature, filled with random bytes that the
			// key will not verify.
			byte[] signature = new byte [256];
			new SecureRandom ().nextBytes (signature);
			try {
				((ZenbeRel.LicenseResultListenerStub.Proxy) TypeManager.GetObject (new LicenseResultListenerStub_Proxy (data.readStrongBinder ())))
					.verifyLicense (code, signedData, Base64.getEncoder ().encodeToString (signature));
			} catch (Throwable e) {
				throw new AssertionError (e);
			}
			return true;
		}
	}

	/** An RSA public key whose private half nobody holds. */
	static PublicKey publicKey () throws Exception
	{
		// A random odd 2048-bit number, with the top bit set so it has full length. It need not be
		// a product of two primes, because the key is only used to verify.
		BigInteger modulus = new BigInteger (2048, new SecureRandom ()).setBit (2047).setBit (0);
		return KeyFactory.getInstance ("RSA").generatePublic (new RSAPublicKeySpec (modulus, BigInteger.valueOf (65537)));
	}

	/** Runs one check of the app's package with service bound as the licensing service. */
	static String check (IBinder service) throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (ACTION).setPackage ("com.android.vending");
		Shadows.shadowOf (app).setComponentNameAndServiceForBindServiceForIntent (intent, new ComponentName ("com.android.vending", "LicensingService"), service);
		Verdict verdict = new Verdict ();
		new ZenbeRel.LicenseChecker (app, publicKey ()).checkAccess (verdict);
		// bindService queues the connection on the main looper. Idling runs onServiceConnected and
		// the synchronous binder exchange before the verdict is read.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		return verdict.said;
	}

	@Test
	public void theStoreStandInRefusesAndIsUnbound () throws Exception
	{
		assertEquals ("dontAllow " + ZenbeRel.LicenseChecker.NOT_LICENSED, check (new LicensingService ()));
		// Exactly one unbound connection shows that verify called unbindService after the answer.
		assertEquals (1, Shadows.shadowOf (RuntimeEnvironment.getApplication ()).getUnboundServiceConnections ().size ());
	}

	@Test
	public void theProjectsOwnServiceManagesNoApplication () throws Throwable
	{
		assertEquals ("applicationError " + ZenbeRel.LicenseChecker.ERROR_NOT_MARKET_MANAGED, check (new LicensingServiceStub ()));
	}

	@Test
	public void answersThatAreNotSignedAreNotAllowed () throws Exception
	{
		// Valid codes with a bad signature still give dontAllow with the same code, never allow.
		assertEquals ("dontAllow " + ZenbeRel.LicenseChecker.LICENSED, check (new Answering (ZenbeRel.LicenseChecker.LICENSED)));
		assertEquals ("dontAllow " + ZenbeRel.LicenseChecker.LICENSED_OLD_KEY, check (new Answering (ZenbeRel.LicenseChecker.LICENSED_OLD_KEY)));
	}

	@Test
	public void otherCodesAreApplicationErrors () throws Exception
	{
		assertEquals ("applicationError " + ZenbeRel.LicenseChecker.ERROR_CONTACTING_SERVER, check (new Answering (ZenbeRel.LicenseChecker.ERROR_CONTACTING_SERVER)));
	}

	@Test
	public void aServiceThatCannotBeBoundIsNotAllowed () throws Exception
	{
		// Makes bindService return false, so checkAccess answers at once without reaching any
		// service.
		Shadows.shadowOf (RuntimeEnvironment.getApplication ()).declareActionUnbindable (ACTION);
		assertEquals ("dontAllow " + ZenbeRel.LicenseChecker.ERROR_CONTACTING_SERVER, check (new LicensingService ()));
	}
}
