/*
 * A shared singleton logger that writes info messages to the Android log under the YHLogger tag.
 */
package com.zallato.sdk;

import android.util.Log;

public class YHLogger {
    private static final YHLogger INSTANCE = new YHLogger();

    public static YHLogger getInstance() {
        return INSTANCE;
    }

    public void i(String msg) {
        Log.i("YHLogger", msg);
    }
}
