/*
 * A suspend lambda that sends the user to the register_employees route once employee data has
 * finished loading and the user is an employee who is not yet registered. create copies the
 * captured state and NavController into a fresh instance bound to the given continuation. invoke
 * builds that instance and runs its body at once with Unit as the result.
 */
package app.register;

import androidx.compose.runtime.State;
import app.viewmodel.EmployeeRegistrationUIState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import navigation.NavController2;
import gh.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmployeeRegistrationNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final State userState;

    public EmployeeRegistrationNavigation(State userState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // Loading must be exactly false and the not-registered flag exactly true. In any other
        // combination the lambda returns without navigating.
        if (Intrinsics.areEqual(((EmployeeRegistrationUIState) userState.getValue()).isLoadingEmployeeData, false) && Intrinsics.areEqual(((EmployeeRegistrationUIState) userState.getValue()).isEmployeeAndNotRegistered, true)) {
            NavController2.navigate(navController, "register_employees", null, 6);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavController navController = this.navController;
        // The scope value passed to create is not kept; only the two captured objects and the
        // completion carry over.
        return new EmployeeRegistrationNavigation(userState, navController, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EmployeeRegistrationNavigation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
