// Stand-in for the Facebook SDK's com.facebook.login.LoginClient (not served): onActivityResult takes the log-in
// activity's answer when it comes back under the SDK's log-in request code, and keeps its result code and data.
package com.facebook.login;

import android.content.Intent;

import com.facebook.FacebookSdk;

public class LoginClient {
    public int resultCode;
    public Intent data;

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FacebookSdk.getCallbackRequestCodeOffset()) {
            return false;
        }
        this.resultCode = resultCode;
        this.data = data;
        return true;
    }
}
