// Stand-in for a MuZhiWan SDK callback.
package com.muzhiwan.sdk.core.callback;

public interface MzwPayCallback {
	void onResult(int code, com.muzhiwan.sdk.service.MzwOrder order);
}
