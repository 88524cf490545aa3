package app.rewards.ui;

import functions.ClickAction;
import kotlin.Unit;

/** The default click actions of the venue composables: favouriteClick and onClose do nothing. */
public final class DefaultActions {
    private DefaultActions() {
    }

    public static final ClickAction favouriteClick = new ClickAction() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /** The voucher screen's close button default (VoucherScreensKt.FavouriteSheet): does nothing. */
    public static final ClickAction onClose = new ClickAction() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };
}
