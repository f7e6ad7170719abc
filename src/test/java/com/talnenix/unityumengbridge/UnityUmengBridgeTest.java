/*
 * Runs the bridge's calls under Robolectric and checks each by its logged text, since ShadowLog
 * captures android.util.Log output.
 */
package com.talnenix.unityumengbridge;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityUmengBridgeTest{

	@Test
	public void gameCallsEachJob(){
		UnityUmengBridge bridge=new UnityUmengBridge();
		// Must be set before getActivity, which is expected to return this same object.
		UnityPlayer.currentActivity=new Activity();
		assertSame(UnityPlayer.currentActivity,bridge.getActivity());
		UnityUmengBridge.sendMessageToUnity("Hud","Show","7");
		bridge.uMengEventWithAttributes("win","{}");
		bridge.uMengEventWithLabel("buy","coins");
		assertEquals("",bridge.uMengGetParamJson("ads"));
		bridge.uMenginitOnlineConfig();
		// Matching is by substring over all captured logs, so the order of the calls is not
		// checked.
		String logs=ShadowLog.getLogs().toString();
		for(String line:new String[]{"Hud.Show(7)","win  json:{}","buy  label:coins","config:ads","Config init"}){
			assertTrue(line,logs.contains(line));
		}
	}
}
