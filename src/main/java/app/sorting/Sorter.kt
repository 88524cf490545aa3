package app.sorting

import app.account.Voucher
import app.model.Reservation

/** Orders wallet vouchers (kind 5: soonest expiry first) and reservations (kind 6: earliest date first). */
class Sorter(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(key(a), key(b))

    private fun key(item: Any?): String? = when (kind) {
        5 -> (item as Voucher?)?.expiryDate
        6 -> (item as Reservation?)?.dateAndTime
        else -> null
    }
}
