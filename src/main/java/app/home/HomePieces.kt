@file:JvmName("HomePieces")

package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The points balance of the home points card (HomeCardsItem). */
@Composable
fun PointsLabel(points: Int) {
    Text(stringResource(com.drarotec.mixr.R.string.rewards_mixr_points, "$points"))
}
