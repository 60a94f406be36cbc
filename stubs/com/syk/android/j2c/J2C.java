// Stand-in for the game engine's native bridge: price (17) or name (18) of an item.
package com.syk.android.j2c;

public class J2C {
	public static String callbackPlatformFuncEx(int func, String json, boolean b) {
		try {
			return new org.json.JSONObject(json).optString(func == 17 ? "price" : "name");
		} catch (Exception e) {
			return "";
		}
	}
}
