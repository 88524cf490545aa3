/*
 * Saves the state of a suspended CardLinker.linkCard call: the fields hold its locals between
 * suspension points, and invokeSuspend resumes the call.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Card;

public final class HomeLoadContinuation extends ContinuationImpl {
    public Card card;
    public Integer number;
    public boolean flag;
    public Object result;
    public int label;
    public CardLinker linker;
    public String text;
    public final CardLinker this$0;

    public HomeLoadContinuation(CardLinker cardLinker, Continuation continuation) {
        super(continuation);
        this.this$0 = cardLinker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label lets linkCard tell a resume, which reuses this object and
        // its saved fields, from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.linkCard((String) null, (Card) null, (Integer) null, false, this);
    }
}
