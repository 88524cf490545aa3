package app.core2

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.account.Voucher
import app.model.OnboardingStep
import app.model.SimpleCard
import app.viewmodel.CardLinker
import app.viewmodel.LoyaltyViewModel
import app.viewmodel.MyCardsUIState
import app.viewmodel.RewardsUIState
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import unnamed.QrCodeLoader
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Names of the customer's supplementary-info fields (SupInfo FieldName) that record a completed step; the rewards and bank-card screens. */
object AppUtils {
    fun supInfoKey(step: OnboardingStep): String = when (step) {
        OnboardingStep.LOCATION_PERMISSION -> "CompletedLocationPermission"
        OnboardingStep.FAVORITE -> "CompletedFavorite"
        OnboardingStep.SOCIAL_SHARE -> "CompletedSocialShare"
        OnboardingStep.LINKED_CARD -> "CompletedLinkCard"
        OnboardingStep.FIRST_TIME_REWARD_VIEW -> "FirstTimeRewardView"
        OnboardingStep.MOBILE_NUMBER_VALIDATED -> "2FAMobileNumberValidated"
        OnboardingStep.SURVEY -> "CompletedSurveyMission"
    }

    /**
     * Rewards tab (route rewards): points and member number, "Spend points", the member (or employee discount) QR code,
     * the referral code to share, special offers and rewards. The welcome gift (offer 30) with an unvalidated mobile
     * number goes to mobile_number first (as ActionLambda 19).
     */
    @JvmStatic
    @Composable
    fun RewardsScreen(viewModel: LoyaltyViewModel = koinViewModel(), navController: NavController) {
        val context = LocalContext.current
        val state = viewModel.uiState.collectAsState().value as RewardsUIState
        var qrShown by remember { mutableStateOf(false) }
        Column {
            state.loyaltyData?.pointsBalance?.let { Text(stringResource(R.string.rewards_mixr_points, it)) }
            state.errorLoyaltyData?.let { Text(it.message ?: it.type.toString()) }
            Button(onClick = { navController.navigate("create_voucher/{voucherId}") }) { Text(stringResource(R.string.rewards_spend_points)) }
            Button(onClick = { qrShown = !qrShown }) { Text(stringResource(R.string.home_scan_card)) }
            if (qrShown) {
                val employeeCode = if (state.isEmployee == true) state.employeeDiscount?.voucherCode else null
                if (employeeCode != null) {
                    Text(stringResource(R.string.rewards_employee) + ": " + listOfNotNull(state.employeeFirstName, state.employeeLastName).joinToString(" "))
                    QrCode(employeeCode, stringResource(R.string.content_description_employee_points_qr_code))
                    Text(LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")))
                } else state.loyaltyData?.memberNumber?.let {
                    Text(stringResource(R.string.rewards_member_number) + ": " + it)
                    QrCode(it, stringResource(R.string.content_description_rewards_member_number_qr_code))
                    Text(stringResource(R.string.rewards_qr_code_info_message))
                }
            }
            state.referrerCode?.let { code ->
                Text(stringResource(R.string.rewards_refer_friend) + ": " + code)
                val subject = stringResource(R.string.share_code_subject)
                Button(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.shareText ?: code)
                    context.startActivity(Intent.createChooser(send, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.rewards_share_code)) }
            }
            state.errorOffersAndRewards?.let { Text(it.message ?: it.type.toString()) }
            if (!state.offers.isNullOrEmpty()) Text(stringResource(R.string.rewards_mixr_offers))
            state.offers.orEmpty().forEach { item ->
                val offer = item as Voucher
                Button(onClick = { navController.navigate("offer_details/" + (offer.voucherCode ?: "")) }) { Text(offer.voucherTypeName ?: offer.voucherCode ?: "") }
            }
            if (!state.rewards.isNullOrEmpty()) Text(stringResource(R.string.rewards_mixr_rewards))
            state.rewards.orEmpty().forEach { item ->
                val reward = item as Voucher
                Button(onClick = {
                    if (reward.offerID == 30 && state.mobileNumberValidated == false) {
                        viewModel.selectThirtyDaysRewardTier()
                        navController.navigate("mobile_number")
                    } else navController.navigate("reward_details/" + (reward.voucherCode ?: ""))
                }) { Text(reward.voucherTypeName ?: reward.voucherCode ?: "") }
            }
        }
    }

    /** A QR code of the text, encoded on the device (QrCodeLoader). */
    @Composable
    private fun QrCode(text: String, description: String) {
        val bitmap = remember(text) { mutableStateOf<Bitmap?>(null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(text) { (QrCodeLoader(512, 1, bitmap as MutableState<Any?>, text, null) as suspend CoroutineScope.() -> Unit)(this) }
        bitmap.value?.let { Image(BitmapPainter(it.asImageBitmap()), description) }
    }

    /** My bank cards (route my_bank_cards/{backHome}): the linked cards, "Link card", and back to home or the previous screen. */
    @JvmStatic
    @Composable
    fun CardLinkingScreen(navController: NavController, viewModel: CardLinker = koinViewModel(), backHome: Boolean) {
        LaunchedEffect(Unit) { viewModel.startCardLink() }
        val state = viewModel.state.collectAsState().value as MyCardsUIState
        Column {
            Text(stringResource(R.string.my_profile_my_bank_cards))
            state.errorLoadingCards?.let { Text(it.message ?: it.type.toString()) }
            val cards = state.cards.orEmpty()
            if (cards.isEmpty() && !state.isLoading) {
                Text(stringResource(R.string.my_profile_no_cards_linked_yet))
                Text(stringResource(R.string.my_profile_no_cards_linked_yet_message))
            }
            cards.forEach { item ->
                val card = item as SimpleCard
                Text("•••• " + card.lastFourDigits + " " + card.expiryMonth + "/" + card.expiryYear)
            }
            Button(onClick = { navController.navigate("link_card") }) {
                Text(stringResource(if (cards.isEmpty()) R.string.my_profile_link_card else R.string.card_linking_link_another_card))
            }
            Button(onClick = { if (backHome) navController.navigate("home") else navController.navigateUp() }) {
                Text(stringResource(R.string.content_description_close))
            }
        }
    }
}
