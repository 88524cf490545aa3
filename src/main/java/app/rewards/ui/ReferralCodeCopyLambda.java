/*
 * Click handler that copies a stored code to the clipboard and then shows a short toast with the
 * stored message. Variants 0 and 1 first log a REFER_A_FRIEND analytics event, tagged with the
 * home or rewards screen and a label. Variant 2, fixed by the last constructor, skips the event
 * and turns a null code into an empty string. invoke runs copyReferralCode on every branch and
 * returns Unit.
 */
package app.rewards.ui;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import app.tracking.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;
import app.ui.model.ClipData;

public final class ReferralCodeCopyLambda extends Lambda implements ClickAction {
   public final Context context;
   public final ClipboardManager clipboard;
   public final String code;
   public final int variant;
   public final String toastMessage;

   /**
    * The caller picks the variant here. Only 0 and 1 send an analytics event; any other value
    * takes the path that sends none.
    */
   public ReferralCodeCopyLambda(Context context, ClipboardManager clipboard, String code, String toastMessage, int variant) {
      super(0);
      this.variant = variant;
      this.context = context;
      this.clipboard = clipboard;
      this.code = code;
      this.toastMessage = toastMessage;
   }

   /** The same, for a caller that types the clipboard as d1_2 (ClipboardManager is one). */
   public ReferralCodeCopyLambda(Context context, androidx.compose.ui.platform.d1_2 clipboard, String code, String toastMessage, int variant) {
      this(context, (ClipboardManager) clipboard, code, toastMessage, variant);
   }

   /**
    * Fixes variant 2, the path that replaces a null code with an empty string.
    */
   public ReferralCodeCopyLambda(ClipboardManager clipboard, String code, Context context, String toastMessage) {
      super(0);
      this.variant = 2;
      this.clipboard = clipboard;
      this.code = code;
      this.context = context;
      this.toastMessage = toastMessage;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            this.copyReferralCode();
            return unit;
         case 1:
            this.copyReferralCode();
            return unit;
         default:
            this.copyReferralCode();
            return unit;
      }
   }

   public final void copyReferralCode() {
      Context context = this.context;
      AnalyticsEvent event = AnalyticsEvent.REFER_A_FRIEND;
      String code = this.code;
      int variant = this.variant;
      String toastMessage = this.toastMessage;
      ClipboardManager clipboard = this.clipboard;
      switch(variant) {
         case 0: {
            // The event is tracked before the copy, so it is recorded even if the clipboard cast
            // or setText throws.
            Analytics.trackEvent(event, context, ScreenName.HOME_SCREEN, "Copy Referal Code", null, "primaryCTA", 16);
            // setText goes through the platform implementation: a clipboard that is not an
            // AndroidClipboardManager makes the cast throw.
            ClipData data = new ClipData(code, null, 6);
            ((AndroidClipboardManager)clipboard).setText(data);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, toastMessage, 0).show();
            return;
         }
         case 1: {
            Analytics.trackEvent(event, context, ScreenName.REWARDS_SCREEN, "Copy Referal Code", null, "copyCode", 16);
            ClipData data = new ClipData(code, null, 6);
            ((AndroidClipboardManager)clipboard).setText(data);
            Toast.makeText(context, toastMessage, 0).show();
            return;
         }
         default: {
            // A null code becomes an empty string before it reaches ClipData.
            ClipData data = new ClipData(code == null ? "" : code, null, 6);
            ((AndroidClipboardManager)clipboard).setText(data);
            Toast.makeText(context, toastMessage, 0).show();
            return;
         }
      }
   }
}
