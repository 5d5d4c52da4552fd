/*
 * Runs one PJVersionUpdate.sendCPayParams request off the main thread and returns its CPayBean;
 * onPostExecute receives the result but does nothing more.
 */
package com.zallato.sdk.pay;

import android.os.AsyncTask;

import com.zallato.sdk.bean.CPayBean;
import com.zallato.sdk.plugin.PJVersionUpdate;

public class CDPayTask extends AsyncTask<String, String, CPayBean> {

    private CPayBean payBean;


    @Override
    protected void onPreExecute() {

    }

    @Override
    protected CPayBean doInBackground(String... strings) {
        // Needs at least one argument, because calling execute() with none throws at strings[0].
        payBean = PJVersionUpdate.getInstance().sendCPayParams("106", strings[0]);
        return payBean;
    }

    @Override
    protected void onPostExecute(CPayBean payBean) {
        super.onPostExecute(payBean);

    }

}
