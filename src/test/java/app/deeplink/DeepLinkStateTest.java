/*
 * Runs the two deep-link coroutine bodies directly through invokeSuspend, against a Compose state
 * holder and a splash state, and checks how the splash fields map to a DeepLinkState. Each test
 * reuses one holder across calls, so every step starts from the value the previous one left. A
 * reset result that is still unknown, or an employee lookup that is still loading, leaves the
 * holder as it was.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.viewmodel.SplashUIState;

import kotlin.Unit;

import org.junit.Test;

public class DeepLinkStateTest {
    /**
     * Structural equality means setting a value equal to the current one does not count as a
     * change.
     */
    private static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static MutableState splash(Boolean employeeNotRegistered, Boolean loadingEmployee, Boolean resetCodeValid) {
        // Only the three flags under test vary; the first field is always false and the last three
        // are null.
        return of(new SplashUIState(false, employeeNotRegistered, loadingEmployee, resetCodeValid, null, null, null));
    }

    @Test
    public void resetCodeCheckMapsToValidOrNotValidAndWaitsWhileUnknown() {
        MutableState holder = of(DeepLinkState.CHECKING);
        // A null continuation and Unit as the result run the body at once on this thread, up to
        // any suspension.
        new ResetPasswordDeeplinkCoroutine(holder, splash(null, null, null), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.CHECKING, holder.getValue());
        new ResetPasswordDeeplinkCoroutine(holder, splash(null, null, false), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.DEEPLINK_RESET_PWD_NO_VALID, holder.getValue());
        new ResetPasswordDeeplinkCoroutine(holder, splash(null, null, true), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.DEEPLINK_RESET_PWD_VALID, holder.getValue());
    }

    @Test
    public void employeeLookupMapsOnlyOnceLoadingIsDone() {
        MutableState holder = of(DeepLinkState.CHECKING);
        new EmployeeDeeplinkCoroutine(holder, splash(true, true, null), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.CHECKING, holder.getValue());
        new EmployeeDeeplinkCoroutine(holder, splash(true, false, null), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.DEEPLINK_EMPLOYEE_NOT_REGISTERED, holder.getValue());
        // With loading done but the not-registered flag null, the mapping gives the error state
        // rather than not-registered.
        new EmployeeDeeplinkCoroutine(holder, splash(null, false, null), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(DeepLinkState.DEEPLINK_EMPLOYEE_ERROR, holder.getValue());
    }
}
