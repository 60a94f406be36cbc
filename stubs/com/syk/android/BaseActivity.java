// Stand-in for the game engine's activity.
package com.syk.android;

import android.app.Activity;
import android.util.Log;

public class BaseActivity extends Activity {
	private static Activity activity;

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		activity = this;
		initData();
	}

	public static Activity getActivity() {
		return activity;
	}

	public void initData() {}

	public void startThirdpartyPay(String strJson) {}

	public static void payCallback(String id, int result) {
		Log.i("BaseActivity", "payCallback " + result);
	}
}
