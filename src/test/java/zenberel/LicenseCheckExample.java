/*
 * Runs one licence check end to end and prints which Callback method fired, with the app's package
 * name; it asserts nothing. The service must be registered with the shadow application before
 * checkAccess binds it. The main looper must be idled afterwards, because Robolectric delivers
 * onServiceConnected through it.
 */
package zenberel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import vending.LicensingService;

/**
 * The library's example: binds the app store's licensing service (its stand-in, vending.LicensingService),
 * checks the licence of the app's package and prints the verdict. Run it with
 * mvn -B test -Dtest=LicenseCheckExample; the test run leaves it out.
 */
@RunWith (RobolectricTestRunner.class)
public class LicenseCheckExample
{
	@Test
	public void checkLicence () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent ("com.android.vending.licensing.ILicensingService").setPackage ("com.android.vending");
		// Robolectric binds an intent only if a service was registered for it, and this
		// registration uses the same action and package that LicenseChecker builds.
		Shadows.shadowOf (app).setComponentNameAndServiceForBindServiceForIntent (intent, new ComponentName ("com.android.vending", "LicensingService"), new LicensingService ());

		new ZenbeRel.LicenseChecker (app, LicenseCheckerTest.publicKey ()).checkAccess (new ZenbeRel.LicenseChecker.Callback ()
		{
			public void allow (int reason)
			{
				System.out.println (app.getPackageName () + ": allowed (" + reason + ")");
			}

			public void dontAllow (int reason)
			{
				System.out.println (app.getPackageName () + ": not allowed (" + reason + ")");
			}

			public void applicationError (int errorCode)
			{
				System.out.println (app.getPackageName () + ": application error (" + errorCode + ")");
			}
		});
		// Runs the queued connection; the verdict is printed during this call, the order
		// LicenseCheckerTest.check also relies on.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
	}
}
