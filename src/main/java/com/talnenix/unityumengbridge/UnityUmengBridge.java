/*
 * Connects Java code to a Unity player when one is present: it looks up the Unity player class at
 * run time, returns that player's current activity or forwards string messages to a Unity game
 * object, and logs analytics event calls.
 */
package com.talnenix.unityumengbridge;

import android.app.Activity;
import android.util.Log;

public class UnityUmengBridge{

	private static final String TAG="crazyUnityUmengBridge";

	public Activity getActivity(){
		Activity result=null;
		// Class.forName throws when the Unity runtime is absent, so the catch leaves the result
		// null instead of crashing.
		try {
			Class.forName("com.unity3d.player.UnityPlayer");
			result = com.unity3d.player.UnityPlayer.currentActivity;
		}
		catch (Throwable e) {
			Log.e("UnityPluginUtils", "getActivity not unity");
		}
		return result;
	}


	public static void sendMessageToUnity(final String gameObj, final String method, final String paramter){
		// Any failure, including a missing Unity class, is caught and logged with the same three
		// arguments, so callers never see an exception.
		try {
			Class.forName("com.unity3d.player.UnityPlayer");
			Log.e(TAG,"sendMessageToUnity"+gameObj+"\n"+method+"\n"+paramter);
			com.unity3d.player.UnityPlayer.UnitySendMessage(gameObj,  method,  paramter);
		}
		catch (Throwable e) {
			Log.e("UnityPluginUtils", "sendMessageToGame"+gameObj+"\n"+method+"\n"+paramter);
		}
	}




	public void uMengEventWithAttributes(String eventName,String json)
	{
		Log.d(TAG,"UnityUmengBridge umengOnEvents eventName:"+eventName+"  json:"+json);
	}

	public void uMengEventWithLabel(String eventName,String label)
	{
		Log.d(TAG,"UnityUmengBridge umengOnEvent eventName:"+eventName+"  label:"+label);
	}

	public String uMengGetParamJson(String config)
	{
		Log.d(TAG,"UnityUmengBridge uMengGetParamJson config:"+config);
		return "";
	}


	public  void uMenginitOnlineConfig()
	{
		Log.d(TAG,"UnityUmengBridge uMenginitOnlineConfig init");
	}



}
