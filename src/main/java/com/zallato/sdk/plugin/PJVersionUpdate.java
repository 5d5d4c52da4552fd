/*
 * Fetches the seven string settings for a channel and game as JSON over HTTP and returns them as a
 * CPayBean.
 */
package com.zallato.sdk.plugin;

import com.zallato.sdk.bean.CPayBean;

import org.json.JSONObject;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

public class PJVersionUpdate {
    private static final PJVersionUpdate INSTANCE = new PJVersionUpdate();

    public static PJVersionUpdate getInstance() {
        return INSTANCE;
    }

    // null when the server can't be reached or answers no such object
    public CPayBean sendCPayParams(String channelId, String gameName) {
        try {
            // The base address comes from the cpay.url system property when it is set; URL
            // encoding sends a game name of my game as my+game.
            URL url = new URL(System.getProperty("cpay.url", "http://localhost:8080/cpay")
                    + "?channelId=" + URLEncoder.encode(channelId, "UTF-8") + "&gameName=" + URLEncoder.encode(gameName, "UTF-8"));
            try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
                // With the \A delimiter, next() returns the whole body as one token; an empty body
                // or a missing key throws, which gives null.
                JSONObject o = new JSONObject(in.useDelimiter("\\A").next());
                return new CPayBean(o.getString("gameName"), o.getString("channelId"), o.getString("isOpen"),
                        o.getString("isServerYOrX"), o.getString("isTime"), o.getString("isScene"), o.getString("isOthers"));
            }
        } catch (Exception e) {
            return null;
        }
    }
}
