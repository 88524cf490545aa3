package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.view.View
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.x0_2
import a1.j0_2
import com.google.crypto.tink.shaded.protobuf.y0_2
import com.drarotec.mixr.R
import app.screens.i6_2
import java.io.IOException
import app.ui.register.a0_2
import app.ui.register.r2_2
import kotlin.math.pow
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.screen3.v0_2
import theme.AppTheme
import theme.ThemeRestartLambda
import venue.DefaultAllMenusClick
import venue.DefaultDrinksMenuClick
import venue.DefaultFoodMenuClick
import venue.MenuRestartLambda
import app.ui2.e1_2
import app.ui2.f1_2
import app.ui2.g1_2
import app.ui2.z_2

abstract class VenueDetailsKt {

    companion object {

        // Row showing the place name, an optional distance and a chevron; clicking it passes isSupported to onClick.
        @JvmStatic
        fun LocationRow(
            placeName: String,
            distanceMiles: Double?,
            isSupported: Any?,
            onClick: vi.c_2,
            composer: k0.k_2?,
            changed: Int
        ) {
            val composerImpl = composer as a0_2
            composerImpl.j0(-798593483)
            // Bit flags recording which arguments changed since the last composition
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(placeName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(distanceMiles)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(isSupported)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value for each of the four arguments.
            // The body is skipped only when all four match it and I() also holds.
            if ((dirty and 0x16db) == 1170 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                val modifier = v0.m_2.c
                val clickable = androidx.compose.foundation.a_2.k(modifier, v0_2(onClick, 21, isSupported))
                val startSpacing = AppTheme.spacing(composerImpl)
                val endSpacing = AppTheme.spacing(composerImpl)
                val topSpacing = AppTheme.spacing(composerImpl)
                val bottomSpacing = AppTheme.spacing(composerImpl)
                val end = endSpacing.xSmall
                val bottom = bottomSpacing.medium
                val padded = androidx.compose.foundation.layout.a_2.r(
                    clickable, startSpacing.xSmall, topSpacing.medium, end, bottom
                )
                val verticalAlignment = v0.a_2.F
                composerImpl.i0(693286680)
                val rowPolicy = e1_2.a(w.k_2.a, verticalAlignment, composerImpl)
                composerImpl.i0(-1323940314)
                val rowKey = composerImpl.N
                val rowLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(padded)
                // The applier type is checked once and reused for the nested column below.
                // wi.i_2.s() runs whenever it is not a k0.c_2.
                val hasValidApplier = composerImpl.a is k0.c_2
                if (!hasValidApplier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                val setMeasurePolicy = p1.m_2.f
                ma.a_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = p1.m_2.e
                ma.a_2.Y(composerImpl, rowLocals, setLocals)
                val setKey = p1.m_2.i
                // The key is only rewritten when M is set or L() no longer equals the key read
                // before the node was started.
                if (composerImpl.M || composerImpl.L() != rowKey) {
                    unnamed.g_2.t(rowKey, composerImpl, rowKey, setKey)
                }
                unnamed.g_2.u(0, rowContent, r2_2(composerImpl), composerImpl, 2058660585)
                val rowScope = g1_2.a
                val iconModifier = androidx.compose.foundation.layout.c_2.j(
                    modifier, AppTheme.spacing(composerImpl).xxLarge
                )
                val pinPainter = cj.s_2.F0(R.drawable.ic_location_pin, composerImpl)
                val localContext = p0_2.b
                val pinDescription = (composerImpl.m(localContext) as Context)
                    .getString(R.string.content_description_location_and_distance)
                val tint = a1.r_2.h
                g0.a2_2.a(pinPainter, pinDescription, iconModifier, tint, composerImpl, 3080, 0)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, AppTheme.spacing(composerImpl).medium),
                    composerImpl,
                    0
                )
                val columnModifier = f1_2.a(rowScope, modifier)
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (!hasValidApplier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                ma.a_2.Y(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                // dirty and 0xe forwards placeName's own flag bits, which belong to i6_2.b's first
                // argument.
                i6_2.b(
                    placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).bodyStrong, composerImpl, dirty and 0xe, 0, 65534
                )
                composerImpl.i0(1517479478)
                // With a null distance only the place name is shown. The value is passed as the
                // format argument of distance_miles_away.
                if (distanceMiles != null) {
                    val miles = distanceMiles.toDouble()
                    val context = composerImpl.m(localContext) as Context
                    val distanceText = context.getString(R.string.distance_miles_away, miles)
                    i6_2.b(
                        distanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).caption, composerImpl, 0, 0, 65534
                    )
                }
                unnamed.g_2.z(composerImpl, false, false, true, false)
                composerImpl.v(false)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).xSmall),
                    composerImpl,
                    0
                )
                val chevronModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3)
                g0.a2_2.a(
                    cj.s_2.F0(R.drawable.ic_chevron_right, composerImpl),
                    (composerImpl.m(localContext) as Context).getString(R.string.content_description_choose_location),
                    chevronModifier,
                    tint,
                    composerImpl,
                    3464,
                    0
                )
                unnamed.g_2.z(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.z()
            if (scope != null) {
                // The restart lambda gets the original changed flags, not dirty, so a rerun
                // recomputes dirty from its own arguments.
                scope.d = r0.b_2(placeName, distanceMiles, isSupported, onClick, changed)
            }
        }

        @JvmStatic
        fun resolveType(
            typeSystem: wj.a_2,
            typeInfo: dh.a_2,
        ): qj.b_2 {
            val kotlinType = typeInfo.c
            if (kotlinType != null) {
                // The l0 lookup is tried only when kotlinType.a() is non-empty. A null result
                // falls through to the lookup on the plain type.
                val serializer = if (kotlinType.a().isEmpty()) {
                    null
                } else {
                    pe.l_2.l0(typeSystem, kotlinType)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val type = typeInfo.a
            wj.a_2.a(typeSystem, type)
            // If k0 yields null for the type, e1_2.d(type) supplies the serializer.
            val typeSerializer = pe.l_2.k0(type) ?: tj.e1_2.d(type)
            // When b() holds, the plain serializer is wrapped by oc.l1_2.j. Without kotlinType it
            // is returned unwrapped.
            return if (kotlinType != null && kotlinType.b()) oc.l1_2.j(typeSerializer) else typeSerializer
        }

        @JvmStatic
        fun VenueMenus(
            foodMenuChannelId: String?,
            allMenuChannelId: String?,
            drinksMenuChannelId: String?,
            barMenuChannelId: String?,
            onViewFoodMenu: vi.a_2?,
            onViewMenu: vi.a_2?,
            onViewDrinksMenu: vi.a_2?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as a0_2
            composerImpl.j0(51683132)
            // Each bit of defaults marks an argument that takes its default value
            val foodDefault = defaults and 1
            var dirty: Int
            if (foodDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(foodMenuChannelId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val allDefault = defaults and 2
            if (allDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(allMenuChannelId)) 32 else 16)
            }
            val drinksDefault = defaults and 4
            var drinksMenu = drinksMenuChannelId
            if (drinksDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(drinksMenuChannelId)) 256 else 128)
            }
            val barDefault = defaults and 8
            var barMenu = barMenuChannelId
            if (barDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(barMenuChannelId)) 2048 else 1024)
            }
            val foodClickDefault = defaults and 0x10
            var foodClick = onViewFoodMenu
            if (foodClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewFoodMenu)) 16384 else 8192)
            }
            val menuClickDefault = defaults and 0x20
            var menuClick = onViewMenu
            if (menuClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewMenu)) 131072 else 65536)
            }
            val drinksClickDefault = defaults and 0x40
            if (drinksClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewDrinksMenu)) 1048576 else 524288)
            }
            val foodMenu: String?
            val allMenu: String?
            val drinksClick: vi.a_2?
            if ((dirty and 0x2db6db) == 599186 && composerImpl.I()) {
                composerImpl.c0()
                // On the skip path the raw arguments are kept, so the restart lambda below
                // receives them together with defaults and resolves the defaults again on a later
                // run.
                foodMenu = foodMenuChannelId
                allMenu = allMenuChannelId
                drinksClick = onViewDrinksMenu
            } else {
                // Default strings become null, and the three click handlers become their
                // Default...Click instances.
                foodMenu = if (foodDefault != 0) null else foodMenuChannelId
                allMenu = if (allDefault != 0) null else allMenuChannelId
                if (drinksDefault != 0) {
                    drinksMenu = null
                }
                if (barDefault != 0) {
                    barMenu = null
                }
                if (foodClickDefault != 0) {
                    foodClick = DefaultFoodMenuClick.instance
                }
                if (menuClickDefault != 0) {
                    menuClick = DefaultAllMenusClick.instance
                }
                drinksClick = if (drinksClickDefault != 0) DefaultDrinksMenuClick.instance else onViewDrinksMenu
                // The column is padded medium at the sides and xLarge above and below. A small
                // divider-coloured bar follows it.
                val modifier = v0.m_2.c
                val startSpacing = AppTheme.spacing(composerImpl)
                val endSpacing = AppTheme.spacing(composerImpl)
                val topSpacing = AppTheme.spacing(composerImpl)
                val bottomSpacing = AppTheme.spacing(composerImpl)
                val end = endSpacing.medium
                val bottom = bottomSpacing.xLarge
                val columnModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.r(
                        modifier, startSpacing.medium, topSpacing.xLarge, end, bottom
                    )
                )
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (composerImpl.a !is k0.c_2) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f)
                ma.a_2.Y(composerImpl, columnLocals, p1.m_2.e)
                val setKey = p1.m_2.i
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                val localContext = p0_2.b
                val headerTitle = (composerImpl.m(localContext) as Context).getString(R.string.sticky_header_menus)
                SharedComposables.stickyHeader(null, headerTitle, false, composerImpl, 0, 5)
                y0_2.y(modifier, AppTheme.spacing(composerImpl).large, composerImpl, 0, 116660926)
                // The "food" section title appears when any of the food, all or bar menu ids is
                // non-null and passes the D1 check. The drinks id plays no part here.
                if (foodMenu != null && !ej.k_2.D1(foodMenu) ||
                    allMenu != null && !ej.k_2.D1(allMenu) ||
                    barMenu != null && !ej.k_2.D1(barMenu)
                ) {
                    val foodTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_food)
                    SharedComposables.sectionTitle(0, composerImpl, foodTitle)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).medium),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(116661269)
                // The bar menu id also shows the sample food menu row, but that row always opens
                // foodClick. Nothing opens a bar-specific handler.
                if (foodMenu != null && !ej.k_2.D1(foodMenu) || barMenu != null && !ej.k_2.D1(barMenu)) {
                    val sampleTitle = (composerImpl.m(localContext) as Context)
                        .getString(R.string.venue_menus_sample_food_menu)
                    // foodClick's flags sit under 0xe000. Shifting right by 3 moves them to
                    // 0x1c00, the slot of menuLinkRow's fourth argument.
                    MenuComposables.menuLinkRow(
                        sampleTitle,
                        R.drawable.ic_food_icon,
                        R.drawable.ic_trailing_navigation,
                        foodClick,
                        composerImpl,
                        (dirty shr 3) and 0x1c00,
                        0
                    )
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).small),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(116661760)
                if (allMenu != null && !ej.k_2.D1(allMenu)) {
                    val allTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_all_menus)
                    // menuClick's flags under 0x70000 are shifted right by 6 into menuLinkRow's
                    // 0x1c00 slot.
                    MenuComposables.menuLinkRow(
                        allTitle,
                        R.drawable.ic_food_icon,
                        R.drawable.ic_trailing_navigation,
                        menuClick,
                        composerImpl,
                        (dirty shr 6) and 0x1c00,
                        0
                    )
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).large),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(1578321689)
                // Only the drinks id controls the drinks title and row, independently of the food
                // section above.
                if (drinksMenu != null && !ej.k_2.D1(drinksMenu)) {
                    val drinksTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_drinks)
                    SharedComposables.sectionTitle(0, composerImpl, drinksTitle)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).medium),
                        composerImpl,
                        0
                    )
                    val drinksMenuTitle = (composerImpl.m(localContext) as Context)
                        .getString(R.string.venue_menus_drinks_menu)
                    // drinksClick's flags under 0x380000 are shifted right by 9 into menuLinkRow's
                    // 0x1c00 slot.
                    MenuComposables.menuLinkRow(
                        drinksMenuTitle,
                        R.drawable.ic_glass,
                        R.drawable.ic_trailing_navigation,
                        drinksClick,
                        composerImpl,
                        (dirty shr 9) and 0x1c00,
                        0
                    )
                }
                unnamed.g_2.z(composerImpl, false, false, true, false)
                composerImpl.v(false)
                val dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                val colors = AppTheme.colors(composerImpl)
                val shape = j0_2.a
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.e(dividerModifier, colors.divider, shape),
                        AppTheme.spacing(composerImpl).small
                    ),
                    composerImpl,
                    0
                )
            }
            val scope = composerImpl.z()
            if (scope != null) {
                // It is passed the resolved menus and handlers plus the original changed and
                // defaults values.
                scope.d = MenuRestartLambda(
                    foodMenu, allMenu, drinksMenu, barMenu, foodClick, menuClick, drinksClick, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun setViewModelStoreOwner(view: View, viewModelStoreOwner: x0_2?) {
            // The owner is stored as a view tag under a fixed id. Passing null replaces any owner
            // set earlier.
            view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
        }

        @JvmStatic
        fun LoadingIndicator2(modifier: v0.p_2?, composer: k0.k_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as a0_2
            composerImpl.j0(172546934)
            val useDefaultModifier = defaults and 1
            val dirty: Int
            var currentModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Mask 0xb keeps the modifier's flag bits. A result of 2 means the modifier is flagged
            // unchanged, and its default bit 4 is clear.
            if ((dirty and 0xb) == 2 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                val baseModifier = v0.m_2.c
                if (useDefaultModifier != 0) {
                    currentModifier = baseModifier
                }
                // The composition is loaded from the raw mixr_loading resource. Its value is cast
                // to c5.a_2 when passed to lottieAnimation.
                val composition = m8.d_2.r0(g5.q_2(R.raw.mixr_loading), composerImpl, 0)
                val fillWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f)
                // The same 32 is applied on both axes around the full-width column.
                val padding = 32f
                val padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding)
                val horizontalAlignment = v0.a_2.I
                val verticalArrangement = w.k_2.e
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(padded)
                if (composerImpl.a !is k0.c_2) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f)
                ma.a_2.Y(composerImpl, columnLocals, p1.m_2.e)
                val setKey = p1.m_2.i
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                // The animation is drawn at a fixed 200 by 200 inside the padded column,
                // independent of the column's width.
                val animationSize = 200f
                val animationModifier = androidx.compose.foundation.layout.c_2.k(
                    baseModifier, animationSize, animationSize
                )
                SharedComposables.lottieAnimation(
                    composition.value as c5.a_2, animationModifier, false, false, 0.0f, Int.MAX_VALUE, false,
                    false, false, 0, false, false, null, n1.k_2.d, false, null, 0, composerImpl, 1572920, 196608,
                    491452
                )
                unnamed.g_2.z(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.z()
            if (scope != null) {
                // currentModifier is the resolved one when the body ran. On the skip path it is
                // the modifier as passed in.
                scope.d = ThemeRestartLambda(currentModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, savedStateRegistryOwner: e4.e_2?) {
            // The registry owner is stored as a view tag under its own id. null replaces the
            // previous tag.
            view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner)
        }

        @JvmStatic
        fun linearToSrgb(v: Float): Float {
            // Linear-to-sRGB transfer: inputs up to 0.0031308 (including negatives) are scaled by
            // 12.92, and larger ones use 1.055 * v^(1/2.4) - 0.055 with float-rounded constants.
            // For example, 0.002 gives 0.02584 and 0.5 gives about 0.7354.
            return if (v <= 0.0031308f) v * 12.92f
            else (1.0549999475479126 * v.toDouble().pow(0.4166666567325592) - 0.054999999701976776).toFloat()
        }

        // Skips the rest of the current element, including nested elements.
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipXmlElement(parser: XmlResourceParser) {
            var depth = 1
            while (depth > 0) {
                when (parser.next()) {
                    XmlPullParser.END_TAG -> depth--
                    XmlPullParser.START_TAG -> depth++
                }
            }
        }
    }

    abstract fun createIntent(context: androidx.activity.m_2, input: Any?): Intent

    abstract fun itemProvider(): y.p0_2

    open fun getItemAt(index: Int): Any {
        // index is global across all intervals. localIndex is its offset inside the interval that
        // holds it; for example, index 12 in an interval starting at 10 gives 2.
        val interval = itemProvider().c(index)
        val localIndex = index - interval.a
        val key = (interval.c as y.p_2).key
        if (key != null) {
            val item = key.N(localIndex)
            if (item != null) {
                return item
            }
        }
        // Reached when the interval has no key function, or when that function returns null for
        // localIndex. The fallback is built from the global index.
        return y.c_2(index)
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun createPlaceholder(context: androidx.activity.m_2, input: Any?): d.a_2? = null

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
}
