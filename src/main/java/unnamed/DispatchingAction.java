/*
 * Wraps a no-argument Kotlin function and, when called, runs it and chooses what to return from
 * the integer kind fixed at construction. Most kinds discard the wrapped result and return Unit.
 * Kinds 5 and 6 return Boolean.TRUE, and several kinds pass the wrapped result straight through.
 * Kind 11 treats the result as a File and checks its name before returning it. invokeAction is a
 * second entry point that runs the wrapped function and returns nothing; both fields are set once
 * in the constructor, so an instance never changes behaviour.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A wrapping Function0 which delegates to another Function0, possibly
 * transforming its result depending on {@code kind} (e.g. returning {@code Boolean.TRUE},
 * or validating a File for the preferences store).
 */
public final class DispatchingAction extends Lambda implements Function0 {
    /**
     * Wrapped function; every branch of both methods calls it exactly once.
     */
    public final Function0 action;
    /**
     * Selects the branch in invoke; any value not listed there, including negatives, falls to the
     * default, which behaves like the Unit-returning kinds.
     */
    public final int kind;

    public DispatchingAction(Function0 action, int kind) {
        // Arity 0 handed to Lambda matches the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Runs the wrapped function and drops its result; every listed kind and the default take the
     * same step, so kind only affects what invoke returns.
     */
    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 2:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 3:
                // Kinds 3, 4, 7 to 10 and 12 return whatever the wrapped function produced,
                // including null.
                result = this.action.invoke();
                break;
            case 4:
                result = this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                // Kinds 5 and 6 ignore the wrapped result and report Boolean.TRUE on every call.
                result = Boolean.TRUE;
                break;
            case 6:
                this.action.invoke();
                result = Boolean.TRUE;
                break;
            case 7:
                result = this.action.invoke();
                break;
            case 8:
                result = this.action.invoke();
                break;
            case 9:
                result = this.action.invoke();
                break;
            case 10:
                result = this.action.invoke();
                break;
            case 11: {
                // Kind 11 expects the wrapped function to produce a File; any other type makes
                // this cast throw ClassCastException.
                File file = (File) this.action.invoke();
                gh.i_2.M(file, "<this>");
                String name = file.getName();
                gh.i_2.L(name, "getName(...)");
                // The part that substringAfterLast takes from the name around '.' must equal
                // "preferences_pb". Otherwise the file is rejected.
                if (!gh.i_2.C(kotlin.text.StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    // A name such as settings.preferences_pb passes. For settings.json, or a name
                    // with no dot at all, the check fails and this exception is thrown: with no
                    // dot, substringAfterLast returns its "" default, which never matches.
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                // The same File object produced by the wrapped function is returned once the check
                // passes.
                result = file;
                break;
            }
            case 12:
                result = this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 14:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 15:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 16:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 17:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 18:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 19:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 20:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 21:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 22:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 23:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 24:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 25:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 26:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 27:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 28:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            default:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
