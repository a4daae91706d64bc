/*
 * Hands each received broadcast intent to GcmIntentService in this app's package as a wakeful
 * service start, changing only the intent's target component.
 */
package me.welretor.ipexpoeurope;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");   
		// The explicit component makes the intent reach only that service.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());	
		Log.d("GcmIntentService", context.getPackageName());
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		// Reports an OK result back to the sender of an ordered broadcast.
		setResultCode(Activity.RESULT_OK);
	}
}
