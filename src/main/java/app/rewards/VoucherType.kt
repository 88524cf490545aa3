package app.rewards

/** Which kind of voucher a details screen shows: a special offer or an earned reward (VoucherScreensKt, ScreenHelpers.VoucherScreen). */
enum class VoucherType { Offer, Reward }
