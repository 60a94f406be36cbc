// Stand-in for the MuZhiWan SDK: no sign-in, every payment unpaid.
package com.muzhiwan.sdk.core;

import com.muzhiwan.sdk.core.callback.*;
import com.muzhiwan.sdk.service.MzwOrder;

public class MzwSdkController {
	public static MzwSdkController getInstance() {
		return new MzwSdkController();
	}

	public void doUpdateAuto(int mode) {}

	public void init(android.app.Activity a, int orientation, boolean debug, MzwInitCallback c) {
		c.onResult(1, "");
	}

	public void doLogin(MzwLoignCallback c) {
		c.onResult(0, "");
	}

	public void doPay(MzwOrder order, MzwPayCallback c) {
		c.onResult(0, order);
	}

	public void destory() {}
}
