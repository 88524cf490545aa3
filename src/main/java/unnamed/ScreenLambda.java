/*
 * Serves two unrelated jobs from one Function2, picked by the kind field. Kinds 0 and 1 receive a
 * Composer and changed flags and go to composeContent: kind 0 draws a padded box holding a
 * clickable chevron-left icon, and any other kind draws the icon resource held in value. Kinds 2
 * and 3 receive a CharSequence and a start index and go to findMatchingRange, which returns a Pair
 * of match index and match length, or null. What value and highContrast mean changes with kind.
 */
package unnamed;

import com.drarotec.mixr.R;

import kotlin.Pair;
import ii.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.SkippableUpdater;

import n1.MeasurePolicy;

import app.ui.shared.SgColors;
import app.ui.shared.ThemeDefaults;

import v0.Modifier;

import vi.Function0;
import vi.Function2;

import wi.Lambda;

/**
 * Multi-purpose lambda whose behaviour depends on {@link #kind}:
 * <ul>
 *   <li>kind 0: composable content which, when {@link #highContrast} is set, shows a clickable
 *       chevron-left icon invoking the supplied {@link Function0};</li>
 *   <li>kind 1: composable content which shows the icon whose resource id is held in {@link #value};</li>
 *   <li>kind 2: finds the first occurrence of any of the characters held in {@link #value};</li>
 *   <li>kind 3: finds the first occurrence of any of the strings held in {@link #value};</li>
 *   <li>any other kind: combines its two arguments.</li>
 * </ul>
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Typed per kind and cast without checks: Function0 for kind 0, Integer icon resource (may be
     * null) for kind 1, char[] for kind 2 and List<String> for kind 3; a wrong type fails with
     * ClassCastException when used.
     */
    public final Object value;
    /**
     * In kind 0 it decides whether anything is drawn and in kind 1 it picks between two colors. In
     * kinds 2 and 3 it is passed to the search helpers, and in kind 3 it also decides whether the
     * single-candidate shortcut may be used.
     */
    public final boolean highContrast;
    /**
     * Set only in the constructors, so an instance keeps one behaviour for its whole life.
     */
    public final int kind;

    /** Creates the kind-0 lambda showing the back button. */
    public ScreenLambda(boolean highContrast, Function0 onBack) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.kind = 0;
        this.highContrast = highContrast;
        this.value = onBack;
    }

    /**
     * General constructor; with kind 0 and a Function0 as impl it matches the two-argument one.
     */
    public ScreenLambda(Object impl, boolean highContrast, int kind) {
        super(2);
        this.kind = kind;
        this.value = impl;
        this.highContrast = highContrast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Both composable kinds share composeContent, which switches on kind a second
                // time.
                composeContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                composeContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                final CharSequence str = (CharSequence) obj;
                final int startIndex = ((Number) obj2).intValue();
                // Kinds 2 and 3 also share one method; the start index may be negative here.
                return findMatchingRange(startIndex, str);
            }
            case 3: {
                final CharSequence str = (CharSequence) obj;
                final int startIndex = ((Number) obj2).intValue();
                return findMatchingRange(startIndex, str);
            }
        }
        // Any other kind casts both arguments and returns whatever mi.k_2.z returns; kinds 0 to 3
        // never reach this line.
        return ((mi.k_2) obj).z((mi.i_2) obj2);
    }

    /**
     * Returns the index of the first match at or after {@code startIndex} paired with the match length,
     * or {@code null} if nothing matches.
     */
    public final Pair findMatchingRange(final int startIndex, final CharSequence str) {
        switch (kind) {
            case 2: {
                gh.i_2.M(str, "$this$$receiver");
                // Kind 2 searches for single characters, so a hit always reports length 1.
                final char[] important = ((char[]) value);
                // ej.k_2.C1 gets the unclamped start index together with highContrast; only a
                // non-negative result counts as a match.
                final int idx = ej.k_2.C1(startIndex, str, highContrast, important);
                if (idx >= 0) {
                    return new Pair(Integer.valueOf(idx), 1);
                }
                return null;
            }
        }
        gh.i_2.M(str, "$this$$receiver");
        // Every path past the kind-2 case treats value as the candidate strings.
        final List<String> candidates = ((List<String>) value);
        Pair matchedResult;
        // With exactly one candidate and highContrast false, the search is a single ej.k_2.B1 call
        // instead of the per-position scan.
        if (!highContrast && candidates.size() == 1) {
            final Iterable iterable = candidates;
            Object single;
            if (iterable instanceof List) {
                single = ji.q_2.R0((List) iterable);
            } else {
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                single = iterator.next();
                if (iterator.hasNext()) {
                    throw new IllegalArgumentException("Collection has more than one element.");
                }
            }
            final String singleCandidate = (String) single;
            // A negative index from B1 means no match; the candidate string is kept so its length
            // can be reported below.
            final int foundIndex = ej.k_2.B1(str, singleCandidate, startIndex, false, 4);
            matchedResult = foundIndex >= 0
                    ? new Pair(Integer.valueOf(foundIndex), singleCandidate)
                    : null;
        } else {
            int startPos;
            // A negative start index is clamped, so startIndex -3 starts the scan at position 0.
            if (startIndex < 0) {
                startPos = 0;
            } else {
                startPos = startIndex;
            }
            // Built from startPos, str.length() and 1; the loop below steps by its x field and
            // stops at its w field.
            final bj.e_2 indices = new bj.g_2(startPos, str.length(), 1);
            matchedResult = null;
            // The scan runs only when startPos lies on the right side of w for the sign of x; both
            // arms of the String test apply the same check.
            if (str instanceof String ? ((indices.x > 0 && startPos <= indices.w)
                    || (indices.x < 0 && indices.w <= startPos)) : (indices.x > 0 && startPos <= indices.w)
                    || (indices.x < 0 && indices.w <= startPos)) {
                int i = startPos;
                while (true) {
                    String match = null;
                    // String inputs are compared with ej.k_2.J1 and other CharSequences with
                    // ej.k_2.K1; both receive the whole candidate length and highContrast.
                    if (str instanceof String) {
                        // At each position candidates are tried in list order and the first
                        // accepted one wins, so if both "ab" and "abc" are accepted at the same
                        // position, "ab" is reported.
                        for (final String candidate : candidates) {
                            if (ej.k_2.J1(0, i, candidate.length(), candidate, (String) str, highContrast)) {
                                match = candidate;
                                break;
                            }
                        }
                    } else {
                        for (final String candidate : candidates) {
                            if (ej.k_2.K1(candidate, 0, str, i, candidate.length(), highContrast)) {
                                match = candidate;
                                break;
                            }
                        }
                    }
                    // The earliest position with any match ends the scan; later positions are
                    // never examined.
                    if (match != null) {
                        matchedResult = new Pair(Integer.valueOf(i), match);
                        break;
                    }
                    // Reaching w without a match leaves matchedResult null.
                    if (i == indices.w) {
                        break;
                    }
                    i += indices.x;
                }
            }
        }
        if (matchedResult != null) {
            // The matched string is replaced by its length, so "cd" found at index 5 becomes (5,
            // 2).
            return new Pair(matchedResult.getFirst(), Integer.valueOf(((String) matchedResult.getSecond()).length()));
        }
        return null;
    }

    /**
     * Uses the back-button branch for kind 0 and the icon branch for every other kind; invoke only
     * calls it with kinds 0 and 1.
     */
    public final void composeContent(final Composer composer, final int changed) {
        switch (kind) {
            case 0: {
                // Returns without drawing when the flags masked with 11 equal 2 and the composer
                // is skipping; otherwise the content is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl;
                    if (((ComposerImpl) composer).getSkipping()) {
                        composerImpl = (ComposerImpl) composer;
                    } else {
                        composerImpl = null;
                    }
                    if (composerImpl != null) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With highContrast false kind 0 emits nothing, so no back button appears.
                if (highContrast) {
                    final v0.m_2 companion = v0.m_2.c;
                    // The padding value comes from the Dimensions returned by
                    // ThemeDefaults.rememberIcons.
                    final Modifier start = androidx.compose.foundation.layout.a_2.s(companion, ThemeDefaults.rememberIcons(composer).padding, 0, 0, 0, 14);
                    final Function0 onBack = (Function0) value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the groups for a box layout node; the fixed keys let the composer
                    // match this box with the one recorded in the previous composition.
                    impl.startReplaceableGroup(733328855);
                    final MeasurePolicy boxMeasurePolicy3 = w.t_2.c(v0.a_2.b, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = impl.compoundKeyHash;
                    final androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final p1.l_2 constructor = p1.m_2.b;
                    final r0.d_2 cachedMapComposable = androidx.compose.ui.layout.a_2.m(start);
                    final boolean applier = impl.applier instanceof Applier;
                    // Same applier check as in the other composables: wi.i_2.s() is called, and
                    // throw null stops the method if it returns.
                    if (!applier) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    // A new node on first composition; the existing node is reused afterwards.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ma.a_2.Y(impl, boxMeasurePolicy3, p1.m_2.f);
                    ma.a_2.Y(impl, localMap, p1.m_2.e);
                    final p1.k_2 setBlock = p1.m_2.i;
                    // The compound key hash reaches the node only when inserting or when gh.i_2.C
                    // rejects the value from impl.L().
                    if (impl.inserting || !gh.i_2.C(impl.L(), compoundKeyHash)) {
                        ComposerUtilKt.updateNode(compoundKeyHash, impl, compoundKeyHash, setBlock);
                    }
                    ComposerUtilKt.composeLayout(0, cachedMapComposable, new SkippableUpdater(impl), impl, 2058660585);
                    // The remembered click action lives in its own replaceable group, keeping its
                    // slot apart from the box's other state.
                    impl.startReplaceableGroup(-692781458);
                    // impl.changed records onBack so a later composition can tell whether a
                    // different callback was passed.
                    final boolean invalid = impl.changed(onBack);
                    final Object rememberedValue = impl.L();
                    // Re-create the click action when the callback changed or nothing was remembered yet.
                    final Function0 invoke = (Function0) (invalid || rememberedValue == k0.j_2.b
                            ? ComposerUtilKt.wrapAction(onBack, 0, impl)
                            : rememberedValue);
                    impl.end(false);
                    // The remembered action, not onBack itself, is attached to the modifier, so an
                    // unchanged callback keeps the same wrapper across recompositions.
                    final Modifier end = androidx.compose.foundation.a_2.k(companion, invoke);
                    // The chevron-left drawable is tinted with kitchenBarTabTextColorUnselected
                    // from ThemeDefaults.rememberElevations and gets an empty content description.
                    final d1.b_2 jpeg = cj.s_2.F0(R.drawable.ic_chevron_left, impl);
                    final String content = "";
                    final long jpeg2 = ThemeDefaults.rememberElevations(impl).kitchenBarTabTextColorUnselected;
                    g0.a2_2.a(jpeg, content, end, jpeg2, impl, 56, 0);
                    // Closes the box opened above; break then leaves the switch, ending the method
                    // just as the return below does.
                    ComposerUtilKt.endGroup(impl, false, true, false, false);
                    break;
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl;
                    if (((ComposerImpl) composer).getSkipping()) {
                        composerImpl = (ComposerImpl) composer;
                    } else {
                        composerImpl = null;
                    }
                    if (composerImpl != null) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null resource id draws nothing.
                final Integer iconRes = ((Integer) value);
                if (iconRes != null) {
                    final Modifier end = androidx.compose.foundation.layout.c_2.j(v0.m_2.c, 19);
                    final d1.b_2 jpeg = cj.s_2.F0(iconRes, composer);
                    // The content description comes from the register_date_of_birth string
                    // resource.
                    final String content = d0.o1_2.Q(R.string.register_date_of_birth, composer);
                    long textPrimary;
                    // The tint is read inside one of two keyed groups: calendarCurrentDay when
                    // highContrast is set, textPrimary otherwise.
                    if (highContrast) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(1960766946);
                        final SgColors colors = ThemeDefaults.rememberElevations(composer);
                        composerImpl2.end(false);
                        textPrimary = colors.calendarCurrentDay;
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1960766987);
                        final SgColors colors = ThemeDefaults.rememberElevations(composer);
                        composerImpl3.end(false);
                        textPrimary = colors.textPrimary;
                    }
                    g0.a2_2.a(jpeg, content, end, textPrimary, composer, 392, 0);
                    break;
                }
                return;
            }
        }
    }
}
