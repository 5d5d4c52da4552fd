/*
 * Callbacks through which an application forwards its base-context, configuration-change and
 * create lifecycle events.
 */
package com.zallato.sdk;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {

    void onProxyAttachBaseContext(Context base);

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyCreate();
}
