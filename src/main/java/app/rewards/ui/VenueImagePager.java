/*
 * Draws one page of a horizontal image pager. It picks the venue image URL for the page, appends
 * the current size as w and h query parameters, and loads the result with a crossfade and a
 * placeholder. The size comes from shared mutable state, and nothing is drawn while its height is
 * 0. Pages wrap around the list, because the page index is taken modulo imageCount.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.Intrinsics;
import common.Unit;
import core.AppUtils;
import function.Function4;
import androidx.compose.ui.unit.IntSize;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imageview.RemoteImages;
import lambda.Lambda;
import androidx.compose.ui.Modifier;
import modifier.SizeModifiers;
import pager.PagerScope;
import painting.PainterRef;
import helpers.ListItemHelper;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;

public final class VenueImagePager extends Lambda implements Function4 {
    public final List imageUrls;
    /**
     * Divisor for the page index. A value of 0 makes every page use index 0.
     */
    public final int imageCount;
    /**
     * Holds an IntSize that is read three times each time a page is drawn.
     */
    public final MutableState sizeState;

    public VenueImagePager(int i, MutableState mutableState, List list) {
        super(4);
        this.imageUrls = list;
        this.imageCount = i;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object p, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) p).intValue();
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        State size = this.sizeState;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
        if (((int) (((IntSize) size.getValue()).getPackedValue() & 0xFFFFFFFFL)) != 0) {
            Modifier modifier = SizeKt.fillMaxWidth(SizeModifiers.companion, 1.0f);
            Context context = ((ComposerImpl) c).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            StringBuilder sb = new StringBuilder();
            String item = null;
            if (imageUrls != null) {
                // For example, page 7 with imageCount 3 gives index 1. A negative page index gives
                // a negative remainder, which the range check below rejects.
                int idx = (imageCount == 0) ? 0 : (pageIndex % imageCount);
                // Outside 0 to lastIndex, item stays null, and StringBuilder appends it as the
                // text null.
                if (idx >= 0 && idx <= AppUtils.lastIndex(imageUrls)) {
                    item = (String) imageUrls.get(idx);
                }
            }
            sb.append(item);
            sb.append("?w=");
            // The width is the high half shifted down, so a 1080 by 720 size yields a URL ending
            // in "?w=1080&h=720".
            sb.append((int) (((IntSize) size.getValue()).getPackedValue() >> 32));
            sb.append("&h=");
            sb.append((int) (((IntSize) size.getValue()).getPackedValue() & 0xFFFFFFFFL));
            builder.data = sb.toString();
            // Crossfade and the defaults are applied before build, so the built request carries
            // them.
            builder.crossfade = 1;
            builder.applyDefaults();
            ImageRequest request = builder.build();
            PainterRef placeholder = ListItemHelper.painterResource(R.drawable.ic_venue_placeholder, c);
            // The same placeholder drawable is also used as the error image.
            PainterRef error = ListItemHelper.painterResource(R.drawable.ic_venue_placeholder, c);
            String description = ((ComposerImpl) c).consume(AndroidCompositionLocals_androidKt.getLocalContext()).getString(R.string.content_description_venue_image);
            RemoteImages.sectionHeader(request, description, modifier, placeholder, error, c, 37256);
        }
        return Unit.INSTANCE;
    }
}
