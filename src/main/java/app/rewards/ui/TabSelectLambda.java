/*
 * Does two unrelated zero-argument jobs, chosen by constructor. Kind 0 handles a tab tap on the
 * venue details screen, logging it and storing the tab index in Compose state. Kind 1 builds an
 * array of serial descriptors, one per element name, and returns that array instead of Unit.
 */
package app.rewards.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.analytics.ScreenName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import metrics.Analytics;
import rj.k_2;
import rj.o_2;
import tj.a0_2;

public final class TabSelectLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the Context for kind 0, or the descriptor name prefix for kind 1.
     */
    public final Object subject;
    public final Object holder;
    public final int tabIndex;

    public TabSelectLambda(int tabIndex, Context context, MutableState state) {
        super(0);
        this.kind = 0;
        this.subject = context;
        this.tabIndex = tabIndex;
        this.holder = state;
    }

    public TabSelectLambda(int tabIndex, String str, a0_2 descriptor) {
        super(0);
        this.kind = 1;
        this.tabIndex = tabIndex;
        this.subject = str;
        this.holder = descriptor;
    }

    @Override
    public final Object invoke() {
        String str = "Kitchen";
        Object holder = this.holder;
        Object subject = this.subject;
        int count = this.tabIndex;
        switch (this.kind) {
            case 0:
                // Tab 0 is logged as Bar and every other index as Kitchen.
                Analytics.trackEvent(null, (Context) subject, ScreenName.VENUE_DETAILS_SCREEN, count == 0 ? "Bar" : str, null, "tab", 17);
                ((MutableState) holder).setValue(count);
                break;
            default:
                // tabIndex serves as the array length here: 0 gives an empty array, and e must
                // hold at least that many names or the indexing throws.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    // Example: the prefix Menu and the element name price give Menu.price.
                    String elementName = (String) subject + "." + ((a0_2) holder).e[index];
                    k_2 builder = k_2.w;
                    descriptors[index] = SerialDescriptorsKt.buildSerialDescriptor(elementName, o_2.d, new SerialDescriptor[0], builder);
                }
                return descriptors;
        }
        return Unit.INSTANCE;
    }
}
