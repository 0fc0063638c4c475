// Plain stand-in for the ad SDK, which is not rebuilt.
package com.core.code;

import android.content.Context;

import com.inter.face.AdListener;

public class CoreManager {

	public static Context context;
	public static AdListener listener;
	public static boolean impType;

	public static boolean isInit(Context c){
		return c.getApplicationContext() == context;
	}

	public static void initApplication(Context c, String channelId, String appId){
		context = c;
	}

	public static void setAdListener(Context c, AdListener l){
		listener = l;
	}

	public static void setImpType(Context c, boolean type){
		impType = type;
	}
}
