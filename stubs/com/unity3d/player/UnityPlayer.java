// Stand-in for the Unity engine's class.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer{

	public static Activity currentActivity;

	/**
	 * Only logs here, unlike Unity, which delivers the message.
	 */
	public static void UnitySendMessage(String gameObj, String method, String paramter){
		Log.i("Unity", gameObj+"."+method+"("+paramter+")");
	}
}
