// Stand-in for Unity: logs each message, tagged by GameObject.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String message) {
		android.util.Log.i(object, method + " " + message);
	}
}
