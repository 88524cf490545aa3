/*
 * Compose lambda that draws one part of a bottom-bar item for a BottomTab. Kind 0, set by the
 * second constructor, lays out a column with an indicator image drawn only when selected and the
 * tab's icon tinted with color. Kind 1, set by the first constructor, draws the tab's label in the
 * selected or normal label style. The two constructors differ only in argument order and the kind
 * they set. invoke unboxes the changed flags, and content branches on kind.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drarotec.mixr.R;

import app.layout.ComposeNodes;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.screens.ImageDrawing;
import app.screens.TextComponentKt;
import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.register.SkippableUpdater;
import app.ui.shared.ThemeDefaults;
import app.ui.shared.TypographySigned;
import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;

import resources.ListItemHelper;

import dates.DateParser;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposerUtilKt;

import modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.text.TextStyle;

import support.ErrorsUtil;
import support.Lambda;

import functions.Function2;

import common.Unit;

import runtime.Intrinsics;

public final class NavigationBarItem extends Lambda implements Function2 {
   /**
    * 0 selects the icon column and any other value the label; only the constructors set it.
    */
   public final int kind;
   public final BottomTab tab;
   public final boolean selected;
   /**
    * Used both as the icon tint and as the label text color.
    */
   public final long color;

   public NavigationBarItem(BottomTab tab, boolean selected, long color) {
      super(2);
      this.kind = 1;
      this.tab = tab;
      this.selected = selected;
      this.color = color;
   }

   public NavigationBarItem(boolean selected, BottomTab tab, long color) {
      super(2);
      this.kind = 0;
      this.selected = selected;
      this.tab = tab;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both cases call content, which does the real dispatch on kind.
      switch (kind) {
         case 0:
            this.content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void content(Composer composer, int changed) {
      int kind = this.kind;
      boolean selected = this.selected;
      BottomTab tab = this.tab;
      switch (kind) {
         case 0: {
            // Icon with an optional indicator above it.
            if ((changed & 0xb) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl) composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            long color = this.color;
            ComposerImpl impl = (ComposerImpl) composer;
            // Every group opened here must be closed later: the indicator group by the end(false)
            // just after it, and the rest by endNodeGroups. An unbalanced group would corrupt the
            // composer's structure.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.TOP, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = ComposeNodes.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier);
            // The applier must be an Applier. Otherwise invalidApplier runs and throw null
            // follows, so node creation is never reached.
            if (!(impl.applier instanceof Applier)) {
               ErrorsUtil.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            DateParser.set(impl, measurePolicy, ComposeNodes.setMeasurePolicy);
            DateParser.set(impl, locals, ComposeNodes.setCompositionLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
               ComposerUtilKt.applyCompositeKeyHash(hash, impl, hash, setCompositeKeyHash);
            }
            ComposerUtilKt.invokeMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-403112134);
            // The indicator image is drawn above the icon only for the selected tab, and uses the
            // tab's content description text.
            if (selected) {
               ImageDrawing.draw(ListItemHelper.painter(R.drawable.ic_bottom_bar_indicator, impl),
                       ((Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(tab.contentDescription), null, 0L, impl, 8, 12);
            }
            impl.end(false);
            // The icon is always drawn, with the tab's icon and content-description resources and
            // tinted with color.
            ImageDrawing.draw(ListItemHelper.painter(tab.icon, impl), ((Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(tab.contentDescription),
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 12, 0.0F, 2, 5), color, impl, 392, 0);
            // Closes the node and the groups opened above in one call.
            ComposerUtilKt.endNodeGroups(impl, false, true, false, false);
            return;
         }
         default: {
            // Label text of the tab.
            if ((changed & 0xb) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl) composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }
            // A null tab throws here, with "screen" as the parameter name.
            Intrinsics.checkNotNullParameter(tab, "screen");
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-107589373);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int labelRes;
            // The string is chosen by subclass: home, bookings (plans string), rewards, profile,
            // register or sign-up (both the register string) and search. ExploreTab and any other
            // subclass get the explore string. Example: a BookingsTab gets
            // R.string.navigation_plans.
            if (tab instanceof HomeTab) {
               labelRes = R.string.navigation_home;
            } else if (!(tab instanceof ExploreTab)) {
               if (tab instanceof BookingsTab) {
                  labelRes = R.string.navigation_plans;
               } else if (tab instanceof RewardsTab) {
                  labelRes = R.string.navigation_rewards;
               } else if (tab instanceof ProfileTab) {
                  labelRes = R.string.navigation_profile;
               } else if (tab instanceof RegisterTab || tab instanceof SignUpTab) {
                  labelRes = R.string.navigation_register;
               } else if (tab instanceof SearchTab) {
                  labelRes = R.string.navigation_search;
               } else {
                  labelRes = R.string.navigation_explore;
               }
            } else {
               labelRes = R.string.navigation_explore;
            }

            String label = context.getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            // Closes the group opened for the context read, before the style groups open.
            impl.end(false);
            TextStyle style;
            // Each branch opens and closes its own group with a distinct key, so selected and
            // unselected labels keep separate group structure.
            if (selected) {
               impl.startReplaceableGroup(-1234132763);
               TypographySigned typography = ThemeDefaults.typography(impl);
               impl.end(false);
               style = typography.selectedLabel;
            } else {
               impl.startReplaceableGroup(-1234132722);
               TypographySigned typography = ThemeDefaults.typography(impl);
               impl.end(false);
               style = typography.label;
            }

            // Draws the label in this.color with the chosen style; most optional arguments are
            // left at zero or null.
            TextComponentKt.Text(label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return;
         }
      }
   }
}
