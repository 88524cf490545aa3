// Stand-in for the Facebook SDK's com.facebook.login.LoginFragment (not served): the fragment that holds the log-in
// client; getLoginClient is the member the app calls.
package com.facebook.login;

public class LoginFragment {
    private final LoginClient loginClient;

    public LoginFragment(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public LoginClient getLoginClient() {
        return loginClient;
    }
}
