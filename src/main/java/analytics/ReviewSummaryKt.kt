@file:JvmName("ReviewSummaryKt")

package analytics

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drarotec.mixr.R

/**
 * A venue's rating summary: the average (one decimal), five stars filled up to the rounded average when showStars,
 * and the number of reviews when showCount. Nothing shows without an average.
 */
@Composable
fun ReviewSummary(averageRating: Double?, totalReviews: Int?, showStars: Boolean = true, showCount: Boolean = true) {
    if (averageRating == null) return
    Row {
        Text(String.format(java.util.Locale.ROOT, "%.1f", averageRating))
        if (showStars) {
            val filled = Math.round(averageRating).toInt()
            for (star in 1..5) {
                Icon(painterResource(if (star <= filled) R.drawable.ic_review_start_filled else R.drawable.ic_review_star_empty), null)
            }
        }
        if (showCount && totalReviews != null) Text("($totalReviews)")
    }
}
