/*
 * Connects the activity to the MzwSdkController SDK. initData initialises the SDK and requests
 * login once init reports back, startThirdpartyPay builds and submits an order, payCallback relays
 * the outcome to BaseActivity, and onDestroy shuts the SDK down.
 */
package com.pelvivan.conan;

import android.util.Log;

import com.muzhiwan.sdk.core.MzwSdkController;
import com.muzhiwan.sdk.core.callback.MzwInitCallback;
import com.muzhiwan.sdk.core.callback.MzwLoignCallback;
import com.muzhiwan.sdk.core.callback.MzwPayCallback;
import com.muzhiwan.sdk.service.MzwOrder;
import com.syk.android.BaseActivity;
import com.syk.android.j2c.J2C;

public class AppActivity extends AppBaseActivity {
	public final String TAG = "MuZhiWanPay";

	/**
	 * Code 1 reports 1 and code 0 reports 2, both with an empty first argument; any other code
	 * reports nothing.
	 */
	MzwPayCallback payCallback = new MzwPayCallback() {
		@Override
		public void onResult(int code, MzwOrder order) {
			if (code == 1) {
				BaseActivity.payCallback("", 1);
			} else if (code == 0) {
				BaseActivity.payCallback("", 2);
			}
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();

		MzwSdkController.getInstance().destory();
	}

	@Override
		public void initData()
		{
			super.initData();
			
			MzwSdkController.getInstance().doUpdateAuto(1);
			// Login runs inside the init callback, whatever code init returns, and its result is
			// ignored.
			MzwSdkController.getInstance().init(BaseActivity.getActivity(), 2,true,
				        new MzwInitCallback() {
				            @Override
				            public void onResult(int code, String msg) {
				                Log.d(TAG,"init callback code:" + code + "  msg:"+ msg);
				                MzwSdkController.getInstance().doLogin(new MzwLoignCallback() {
									@Override
									public void onResult(int code, String msg) {
									
									}
								});
				            }
				});

		}

	@Override
	public void startThirdpartyPay(String strJson) {

		// Name and price both come from J2C calls on the same JSON.
		String strPayName = J2C.callbackPlatformFuncEx(
				18, strJson, false);
		String strPayPrice = J2C.callbackPlatformFuncEx(
				17, strJson,
				false);

		MzwOrder order = new MzwOrder();
		order.setProductname(strPayName);
		order.setProductdesc("");
		// The whole JSON string serves as the product id.
		order.setProductid(strJson);
		// A non-integer price makes parseInt throw before doPay runs.
		order.setMoney(Integer.parseInt(strPayPrice));

		// 启动支付
		MzwSdkController.getInstance().doPay(order, payCallback);

	}
}
