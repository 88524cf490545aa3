// Short name of com.facebook.login.LoginFragment (its stand-in), extending it: R() = getLoginClient().
package h9;

import com.facebook.login.LoginFragment;

public class w_2 extends LoginFragment {
    public w_2() {
        super(new u_2());
    }

    public u_2 R() {
        return (u_2) getLoginClient();
    }
}
