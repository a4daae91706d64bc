/*
 * Checks the wake-lock handoff end to end. A GCM receive broadcast starts the service, the service
 * handles that intent, and afterwards the most recent wake lock must no longer be held.
 */
package me.welretor.ipexpoeurope;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {
	@Test
	public void messageReleasesWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
		// Broadcasts are delivered on the main looper, so idling runs the receiver before the
		// started service is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		// Robolectric only records started services, so the test calls the handler itself with the
		// same intent.
		Robolectric.buildService(GcmIntentService.class, started).get().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
