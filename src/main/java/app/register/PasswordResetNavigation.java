/*
 * A suspend lambda that reads the employee registration state. When its error says the user
 * already has a password, it navigates to the register_login route with the code-expired argument
 * false and the account-exists argument true. create makes a new instance with the same state and
 * NavController for a new continuation, and invoke creates one and runs it immediately.
 */
package app.register;

import app.model.SGError;
import app.model.ErrorType;
import androidx.compose.runtime.State;
import app.viewmodel.EmployeeRegistrationUIState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import navigation.NavController2;
import gh.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PasswordResetNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State userState;
    public final NavController navController;

    public PasswordResetNavigation(State userState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        SGError error = ((EmployeeRegistrationUIState) userState.getValue()).error;
        // No error, or an error of any other type, leaves the current destination unchanged.
        if (error != null) {
            ErrorType type = error.type;
            if (type == ErrorType.USER_ALREADY_HAS_PASSWORD) {
                // The placeholders are filled by case-sensitive text replacement, one after the
                // other, so the template ends up as register_login/false/true.
                String withCodeExpired = StringsKt.replace("register_login/{resetPasswordCodeExpired}/{accountExist}", "{resetPasswordCodeExpired}", String.valueOf(false), false);
                String route = StringsKt.replace(withCodeExpired, "{accountExist}", String.valueOf(true), false);
                NavController2.navigate(navController, route, null, 6);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        State userState = this.userState;
        NavController navController = this.navController;
        return new PasswordResetNavigation(userState, navController, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PasswordResetNavigation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
