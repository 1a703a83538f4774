/*
 * Forwards push-notification registration, incoming-message and error events to the Unity object
 * named by RECEIVER, after the base receiver has handled each one. Every payload is JSON-encoded
 * as a single string before it is sent.
 */
package com.renreno.huck;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import net.gree.asdk.api.notifications.c2dm.GreeC2DMReceiver;
import net.gree.vendor.com.google.gson.Gson;

public class C2DMReceiver extends GreeC2DMReceiver{

		
	/**
	 * Unity game object that receives the OnRegistered, OnMessage and OnError calls.
	 */
	private static final String RECEIVER = "GreeReceiver";
	private static final String TAG = "C2DMReceiver";
	
	@Override
	public void onRegistered(Context context, String registrationId) {
		Log.v(TAG, "onRegistered registraionId = " + registrationId + ", sendMessage!");
		super.onRegistered(context, registrationId);
		
		sendMessage("OnRegistered", registrationId);
	}

	@Override
	public void onMessage(Context context, Intent intent) {
		Log.v(TAG, "onMessage, sendMessage!");
		super.onMessage(context, intent);
		
		// Only the "in-title" extra is forwarded. Other extras are not passed on to Unity.
		String title = intent.getExtras().getString("in-title");
		sendMessage("OnMessage", title);
	}
	
	@Override
	public void onError(Context context, String errorId) {
		Log.v(TAG, "onError errorId = " + errorId + " , sendMessage!");
		super.onError(context, errorId);

		sendMessage("OnError", errorId);
	}

	private static void sendMessage(String method, String message) {
		// Gson encodes the value as a quoted JSON string, so abc becomes "abc", and a null message
		// becomes null.
		String json = new Gson().toJson(message);
		UnityPlayer.UnitySendMessage(RECEIVER, method, json);
	}

}
