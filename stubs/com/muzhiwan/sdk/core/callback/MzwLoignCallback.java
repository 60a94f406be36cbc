// Stand-in for a MuZhiWan SDK callback.
package com.muzhiwan.sdk.core.callback;

public interface MzwLoignCallback {
	void onResult(int code, String msg);
}
