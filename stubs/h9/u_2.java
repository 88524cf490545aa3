// Short name of com.facebook.login.LoginClient (its stand-in), extending it: i(requestCode, resultCode, data) =
// onActivityResult.
package h9;

import android.content.Intent;

import com.facebook.login.LoginClient;

public class u_2 extends LoginClient {
    public boolean i(int requestCode, int resultCode, Intent data) {
        return onActivityResult(requestCode, resultCode, data);
    }
}
