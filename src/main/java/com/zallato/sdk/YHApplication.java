/*
 * Forwards three Application lifecycle callbacks to a single SqApplication instance, each after
 * the platform's own handling has run.
 */
package com.zallato.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.dratalix.sdk.SqApplication;

public class YHApplication extends Application {
    /**
     * Created with the application object, so it exists before attachBaseContext is first called.
     */
    private final IApplicationListener listener = new SqApplication();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        listener.onProxyAttachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        listener.onProxyConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        listener.onProxyCreate();
    }
}
