package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The links of the booking summary's legal information (app.booking.BookingLazyItem): kind 3 the privacy policy,
 * kind 4 the terms and conditions, opened as r_2 opens them for the same kinds.
 */
public final class ExternalLinkAction extends Lambda implements Function0 {
    public final r_2 link;

    public ExternalLinkAction(Context context, int kind) {
        super(0);
        this.link = new r_2(context, kind);
    }

    @Override
    public final Object invoke() {
        return this.link.invoke();
    }
}
