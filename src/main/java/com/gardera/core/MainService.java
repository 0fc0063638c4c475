/*
 * Runs as a restartable started service whose only job is to initialize CoreManager once: on each
 * start command it checks CoreManager.isInit and calls init if needed. init can also be called
 * directly from any Context; it registers an AdListener that logs ad events and then calls
 * setImpType with true.
 */
package com.gardera.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.core.code.CoreManager;
import com.inter.face.AdListener;

public class MainService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; returning null means clients can only start this service.
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();

	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.e("obsdk", "onStartCommand");
		// Repeated start commands skip init once CoreManager reports it has already run.
		if(!CoreManager.isInit(this)){
			init(this);
		}
		// START_STICKY asks the system to recreate the service after it is killed, so the check
		// above runs again.
		return START_STICKY;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	public static void init(Context context){
		String channelId = "D838";
		String appId = "floq";
		// Replaces the caller's context with the application context, which lives as long as the
		// process.
		context = context.getApplicationContext();
		CoreManager.initApplication(context, channelId, appId);
		CoreManager.setAdListener(context, new AdListener() {
			
			@Override
			public void onClose() {
				Log.e("tslobsdk", "onClose");
			}
			
			@Override
			public void onClick() {
				Log.e("tslobsdk", "onClick");
			}

			@Override
			public void loadSuccess() {
				Log.e("tslobsdk", "loadSuccess");
			}
			
			@Override
			public void loadError(int errorCode) {
				Log.e("tslobsdk", "loadError arg0:" + errorCode);
			}
			
			@Override
			public void initSuccess() {
				
			}
			
			
			@Override
			public void onShow(int state) {
				// Only states 0, 1 and -1 are logged; any other value is ignored.
				if(state == 0){
					Log.e("tslobsdk", "onShow error");
				}else if(state == 1){
					Log.e("tslobsdk", "onShow success");
				}else if(state == -1){
					Log.e("tslobsdk", "no net");
				}
			}
		});
		CoreManager.setImpType(context, true);
	}

}
