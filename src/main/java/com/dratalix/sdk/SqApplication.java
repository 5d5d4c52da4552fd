/*
 * Receives the three proxied application callbacks from IApplicationListener and, for each one,
 * only writes a fixed info line through the shared YHLogger instance; it keeps no state.
 */
package com.dratalix.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.zallato.sdk.IApplicationListener;
import com.zallato.sdk.YHLogger;

/**
 * 实现IApplicationListener接口
 * 在这个类中实现application的逻辑
 */

public class SqApplication implements IApplicationListener {

	@Override
	public void onProxyAttachBaseContext(Context base) {
		// The base context argument is not used; the log line only marks that the callback ran.
		YHLogger.getInstance().i("—— Application中的attachBaseContext() ——");
	}

	@Override
	public void onProxyConfigurationChanged(Configuration newConfig) {
		YHLogger.getInstance().i("—— Application中的onConfigurationChanged() ——");

	}

	@Override
	public void onProxyCreate() {
		YHLogger.getInstance().i("—— Application中的oncreate() ——");
	}

}
