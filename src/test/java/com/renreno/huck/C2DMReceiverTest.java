/*
 * Drives three C2DMReceiver callbacks with null contexts, then joins every message logged under
 * the GreeReceiver tag and checks the order and text.
 */
package com.renreno.huck;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class C2DMReceiverTest {
	@Test
	public void sendsCallsToUnity() {
		new C2DMReceiver().onRegistered(null, "id");
		// The "in-title" extra is the value expected to reach Unity as this message's payload.
		new C2DMReceiver().onMessage(null, new Intent().putExtra("in-title", "hi"));
		new C2DMReceiver().onError(null, "err");
		String sent = "";
		for (var item : ShadowLog.getLogsForTag("GreeReceiver")) {
			sent += item.msg;
		}
		assertEquals("OnRegistered \"id\"OnMessage \"hi\"OnError \"err\"", sent);
	}
}
