package app.sorting

import app.account.Voucher
import app.model.Reservation
import app.viewmodel.VoucherUI

/** Orders wallet vouchers (kind 5: soonest expiry first) and reservations (kind 6: earliest date first),
 * offers to buy with points (kind 12: fewest points first). */
class Sorter(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(key(a), key(b))

    private fun key(item: Any?): Comparable<*>? = when (kind) {
        5 -> (item as Voucher?)?.expiryDate
        6 -> (item as Reservation?)?.dateAndTime
        12 -> (item as VoucherUI?)?.offer?.loyaltyPoints
        else -> null
    }
}
