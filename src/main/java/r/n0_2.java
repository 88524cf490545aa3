package r;

/**
 * A click action that runs app.flow.ActionLambda (the five-argument form: first, third, second, fourth capture and the
 * case), as app.screen2.ScreenLambda builds it (cases 4, 19 and 23 are the same bodies there), typed as the click
 * action its callees take; it hands on to ActionLambda.
 */
public final class n0_2 implements functions.ClickAction {
    public final app.flow.ActionLambda action;

    public n0_2(Object firstCapture, Object thirdCapture, Object secondCapture, Object fourthCapture, int caseIndex) {
        this.action = new app.flow.ActionLambda(firstCapture, thirdCapture, secondCapture, fourthCapture, caseIndex);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
