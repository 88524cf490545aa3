/*
 * Provides static helpers of several kinds: little-endian byte reading and writing, zlib deflate
 * and inflate, index checks that build readable messages, Lottie keyframe parsing, SDK-dependent
 * EdgeEffect calls and tagged logging. It also holds Compose screens for bookings, venues,
 * reviews, vouchers and date pickers. Each composable opens a restart group under a fixed key,
 * reads theme values and the local Context, and emits layout nodes through one repeated
 * create-or-reuse sequence. It then closes its groups in reverse order and stores a restart
 * object, so the runtime can call it again with the same arguments. Optional view models are
 * resolved through Koin from the current ViewModelStoreOwner when the caller omits them.
 */
package app.logging;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.ComposeNavigator;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import io.ktor.utils.io.s0_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import app.flow.ActionLambda;
import actions.GroupHelpers;

import analytics.AnalyticsKt;

import animatable.AnimatableFloatValue;
import animation.keyframe.AnimatableValue;
import animation.keyframe.KeyframeGroup;

import app.booking.ProfileContent;
import app.booking.MissionCompletedContent;
import app.booking.VenueActions;

import buttons.ButtonKt;

import callbacks.CategoryChipsRestart;
import callbacks.ReviewsScreenRestart;

import collections.ChunkedIterator;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;

import components.Components;
import components.Dialogs;
import components.Widgets;

import composables.CardLinkingBody;
import composables.ComposableLambdaHolder;

import content.CategoryChipsContent;
import content.ReviewsListContent;

import continuations.Continuation;

import core.CoreKt;

import coroutines.CoroutineScope;
import coroutines.PackedLong;

import db.MemoizingSupplier;
import db.NonSerializableMemoizingSupplier;
import db.Supplier;

import dismiss.DismissAction;

import extras.CreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ClassMapping;
import graphics.ColorPalette;
import graphics.RectangleShapes;
import graphics.Shape;
import graphics.ShapeSpec;

import app.navigation.NavigationContent;

import coil.compose.AsyncImagePainter;
import imageloading.AsyncImagePainters;
import imageloading.DefaultTransform;
import imageloading.ImageLoaders;

import json.JsonParseException;
import json.JsonReader;
import json.JsonUtf8Reader;

import koinapp.KoinApplication;
import koinbundle.BundleExtras;
import koincontext.GlobalContext;
import koincore.Koin;
import koinscope.Scope;
import koinviewmodel.ViewModelResolver;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxMeasure;
import layout.ColumnMeasure;
import app.ui2.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.InsetsPadding;
import app.ui2.LayoutArrangements;
import layout.PaddingValues;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.SpacerModifiers;
import layout.VerticalArrangement;

import lazylists.ListItemHelper;

import lists.Lists;

import com.airbnb.lottie.compose.LottieComposition;

import com.airbnb.lottie.compose.LottieCompositionResult;
import lottiecompose.RawResSpec;

import lottieutils.Scale;

import markers.EmptyValue;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.FabElevation;
import material.IconKt;
import material.ModalBottomSheetState;
import app.screens.ModalSheetKt;
import app.screens.ScreenContent;
import material.ScaffoldKt;
import app.screens.TextComponentKt;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import model.CategoryChipsState;
import app.model.Facility;
import app.model.SGError;
import app.model.Reservation;
import app.model.Review;
import app.model.Venue;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import navigation.NavigateLambda;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeConstructor;
import app.layout.NodeFactory;

import parsers.ColorParser;
import parsers.FloatParser;
import parsers.IntegerParser;
import parsers.KeyframesParser;
import parsers.PointFParser;

import app.auth.ui.BottomSheetContent;
import app.auth.ui.StateCheckObserver;
import password.SheetCallbacks;

import picker.YearSelection;

import pickers.PickerDefaults;

import reflect.ClassReference;
import reflect.ErrorsUtil;
import reflect.Reflection;

import restart.ScreenRestart;

import reviews.FetchReviewsTask;
import reviews.ObserveReviewsTask;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui.register.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.ui.register.CompositionLocals;
import runtime.EmptyMarker;
import app.ui.register.MutableState;
import app.ui.register.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import app.ui.register.SnapshotHolder;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;

import scopes.CoroutineScopes;

import app.rewards.ui.LabelledContent;
import screens.CardLinkingEffect;
import screens.CardLinkingRestart;
import screens.CategoryScroll;
import app.rewards.ui.DateRangeSelection;
import screens.DatePickerRestart;
import app.rewards.ui.DayOfMonthRefresh;
import screens.EmptyCategoryCallback;
import screens.EmptyClearAction;
import screens.EmptyDayCallback;
import screens.EmptyMonthCallback;
import screens.EmptyPlansRestart;
import screens.EmptyYearCallback;
import app.rewards.ui.NavigationActions;
import app.rewards.ui.MonthOfYearRefresh;
import app.rewards.ui.DayOfMonthLambda;
import screens.ResetSelectionEffect;
import screens.SectionClick;
import screens.SelectedValueEffect;
import screens.SheetContents;
import app.rewards.ui.NavigationAction;
import app.rewards.ui.TextLambda;
import app.rewards.ui.ShapeDrawLambda;
import app.rewards.ui.VoucherSheetContent;
import app.rewards.ui.WheelPickerLabel;
import app.rewards.ui.BorderedBoxLambda;
import app.rewards.ui.PeriodRefresh;

import sequences.SequenceBuilderIterator;

import state.SnapshotStates;

import strings.StringsKt;

import text.TextStyle;

import app.ui.shared.AppColors;
import app.ui.shared.AppShapes;
import theme.AppTheme;
import app.ui.shared.AppDimensions;

import app.analytics.ScreenName;

import kotlin.Pair;
import tuples.Unit;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Dp;

import unnamed.ComposerHelpers;
import unnamed.ContentLambda;

import updater.Updater;

import app.viewmodel.BookingConfirmationUIState;
import app.viewmodel.BookingDetailsViewModel;
import app.viewmodel.ResetPasswordUIState;
import app.viewmodel.FavouritesViewModel2;
import app.viewmodel.ReviewsUIState;
import app.viewmodel.ListViewModel;
import app.viewmodel.ShareSocial;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.rewards.VoucherScreenContent;
import app.rewards.VoucherScreens;
import app.rewards.VoucherType;

import widgets.EdgeEffectHelper;
import widgets.ItemLambda;
import widgets.ItemRestart;
import widgets.LegacyEdgeEffect;

public abstract class ScreenHelpers {
    public static CallerClassProbe instance;
    public static boolean flag;

    public static final boolean areEqual(int value, int other) {
        return value == other;
    }

    /**
     * Reports how far the effect is currently stretched. EdgeEffect only gained a distance query
     * at API 31, so older devices always get 0.0F from here. pull below makes the same SDK split
     * and createEdgeEffect picks the matching effect type, so the three should be changed
     * together.
     */
    public static float getDistance(EdgeEffect effect) {
        CoreKt.checkNotNullParameter(effect, "<this>");
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.INSTANCE.getDistance(effect) : 0.0F;
    }

    /**
     * Returns the selected date moved to the given day, stepping down to the month's last day when
     * the day does not exist. withDayOfMonth throws for such a day, and the catch retries with one
     * day less. Example: a selected date in February of a non-leap year with day 31: 31, 30 and 29
     * throw, 28 succeeds, so the result is the 28th after three retries. Month and year always
     * come from controller.selectedDate, never from the day.
     */
    public static final LocalDate resolveDayOfMonth(int day, DateRangeSelection controller) {
        CoreKt.checkNotNullParameter(controller, "controller");
        LocalDate date;
        try {
            date = controller.selectedDate.withDayOfMonth(day);
            CoreKt.checkNotNull(date);
        } catch (Exception e) {
            // Day does not exist in this month; step back until it does.
            date = resolveDayOfMonth(day - 1, controller);
        }
        return date;
    }

    // Wraps the supplier so its value is computed once, unless it already memoizes.
    public static Supplier memoize(Supplier delegate) {
        // A delegate that already memoizes is returned as is, so calling this twice does not stack
        // wrappers. A Serializable delegate goes to MemoizingSupplier through its constructor. Any
        // other delegate goes to NonSerializableMemoizingSupplier, whose delegate field is
        // assigned right after construction and before the wrapper is returned, so callers never
        // receive it with that field unset.
        if (!(delegate instanceof NonSerializableMemoizingSupplier) && !(delegate instanceof MemoizingSupplier)) {
            Supplier memoized;
            if (delegate instanceof Serializable) {
                memoized = new MemoizingSupplier(delegate);
            } else {
                NonSerializableMemoizingSupplier supplier = new NonSerializableMemoizingSupplier();
                memoized = supplier;
                supplier.delegate = delegate;
            }
            return memoized;
        }
        return delegate;
    }

    // Alternates the characters of both strings; the first one may be one character longer.
    public static String interleave(String first, String second) {
        // Length rule: first must be as long as second or exactly one character longer; anything
        // else throws before building. Trace "ace" and "bd": i=0 appends a and b, i=1 appends c
        // and d, i=2 appends e and skips second because its length 2 is not above 2, giving
        // "abcde". Swapping the arguments gives a difference of -1 and throws. Two empty strings
        // return "". The capacity is the exact output length, so the builder never grows.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Applies a pull of deltaDistance with a displacement of 0.0F on both paths. On API 31+ the
     * helper's onPullDistance is used and the method returns at once; without that return the
     * legacy onPull would also run and the pull would be applied twice.
     */
    public static void pull(EdgeEffect effect, float deltaDistance) {
        CoreKt.checkNotNullParameter(effect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectHelper.INSTANCE.onPullDistance(effect, deltaDistance, 0.0F);
            return;
        }
        effect.onPull(deltaDistance, 0.0F);
    }

    /**
     * Reads a keyframed color with ColorParser at scale 1.0F, unlike parsePoint, which always
     * applies Scale.dpScale(). The keyframes are wrapped in a KeyframeGroup whose leading value is
     * 0; parseInteger and parsePoint pass 2 and 3 in that position, so each reader keeps its own
     * constant.
     */
    public static AnimatableValue parseColor(JsonUtf8Reader reader, LottieComposition composition)
            throws JsonParseException {
        return new KeyframeGroup(0, KeyframesParser.parse(reader, composition, 1.0F, ColorParser.INSTANCE, false));
    }

    /**
     * Reads a keyframed float. With isDp true the parser is given Scale.dpScale() as its scale,
     * and with false it is given 1.0F. Unlike the other parse methods, this one returns an
     * AnimatableFloatValue rather than a KeyframeGroup.
     */
    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition, boolean isDp)
            throws JsonParseException {
        return new AnimatableFloatValue(0, KeyframesParser.parse(reader, composition, isDp ? Scale.dpScale() : 1.0F,
                FloatParser.INSTANCE, false));
    }

    /**
     * Reads keyframed integers unscaled through IntegerParser. Only the parser and the leading
     * KeyframeGroup constant (2) differ from parseColor.
     */
    public static AnimatableValue parseInteger(JsonUtf8Reader reader, LottieComposition composition)
            throws JsonParseException {
        return new KeyframeGroup(2, KeyframesParser.parse(reader, composition, 1.0F, IntegerParser.INSTANCE, false));
    }

    /**
     * Reads keyframed points. It is the only parse method here that always uses Scale.dpScale()
     * and the only one that passes true as the parser's last flag; the color, float and integer
     * readers pass false.
     */
    public static AnimatableValue parsePoint(JsonUtf8Reader reader, LottieComposition composition)
            throws JsonParseException {
        return new KeyframeGroup(3, KeyframesParser.parse(reader, composition, Scale.dpScale(), PointFParser.INSTANCE,
                true));
    }

    /**
     * Fills exactly length bytes. A single read may return fewer bytes than asked for, so the loop
     * advances offset by each returned count until the array is full. Example: length 8 with reads
     * returning 5 and then 3 moves offset through 0, 5 and 8, and the loop ends. A read of -1
     * before then throws IllegalStateException naming the requested length. A length of 0 returns
     * an empty array without reading, and a negative length fails in the array allocation.
     */
    public static byte[] readFully(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                String message = y0_2.l("Not enough bytes to read: ", length);
                throw new IllegalStateException(message);
            }
        }
        return bytes;
    }

    /**
     * Decompresses exactly expected compressed bytes from the stream into a buffer of
     * maxOutputSize bytes. Input is fed in 2048-byte chunks. The loop stops once the inflater
     * finishes, asks for a dictionary, or has consumed expected bytes. The returned array always
     * has length maxOutputSize, even when fewer bytes were produced, so callers must know the real
     * size; unfilled tail bytes stay 0.
     */
    public static byte[] inflateFully(FileInputStream stream, int expected, int maxOutputSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[maxOutputSize];
            byte[] inputBuffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesWritten = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expected) {
                int bytesRead = stream.read(inputBuffer);
                // An end of stream before expected bytes have arrived throws, and the message
                // reports how many compressed bytes were read.
                if (bytesRead < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + expected + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(inputBuffer, 0, bytesRead);
                // Each inflate call may only write into the space after totalBytesWritten, so
                // earlier output is never overwritten. Example: with maxOutputSize 4096 and 1000
                // bytes already written, remaining is 3096 and writing starts at index 1000.
                int remaining = maxOutputSize - totalBytesWritten;
                try {
                    totalBytesWritten += inflater.inflate(result, totalBytesWritten, remaining);
                    // totalBytesRead adds whole chunk sizes as read returned them, so the equality
                    // check below passes only when those sizes sum to expected exactly.
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    // A malformed stream surfaces as DataFormatException and is rethrown as
                    // IllegalStateException with the same message. Apart from IOException thrown
                    // by the stream, callers therefore see a single exception type for every
                    // failure in this method.
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Catches a loop that ended through finished() or needsDictionary() before expected
            // bytes were consumed.
            if (totalBytesRead != expected) {
                String message = "Didn't read enough bytes during decompression. expected=" + expected + " actual="
                        + totalBytesRead;
                throw new IllegalStateException(message);
            }
            // Catches the case where every expected byte was consumed but the compressed data was
            // still incomplete.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() releases the inflater's native memory on every path, including each throw
            // above; the Inflater is not used afterwards.
            inflater.end();
        }
        return result;
    }

    /**
     * Combines numBytes bytes with the first byte least significant. Masking with 0xff stops a
     * negative byte from sign-extending into the higher bits. Example: bytes 0x34 and 0x12 with
     * numBytes 2 give 0x34 + (0x12 << 8) = 0x1234 = 4660. With 8 bytes, a top byte of 0x80 or more
     * makes the result negative. Addition acts like OR here because each byte lands on its own 8
     * bits. writeLittleEndian produces the same layout in reverse.
     */
    public static long readLittleEndianLong(InputStream stream, int numBytes) throws IOException {
        byte[] bytes = readFully(stream, numBytes);
        long result = 0L;
        for (int i = 0; i < numBytes; i++) {
            result += (long) (bytes[i] & 0xff) << i * 8;
        }
        return result;
    }

    /**
     * Writes straight to System.err with the "SLF4J: " prefix, so the line never passes through a
     * logging backend.
     */
    public static final void logSlf4j(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * All three outputs go to System.err in order: the message, a fixed marker line, then the
     * stack trace, which printStackTrace() also writes to System.err.
     */
    public static final void reportException(String message, Throwable e) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        e.printStackTrace();
    }

    /**
     * Splits the long into its upper 32 bits and lower 32 bits and passes both, as ints, to
     * PackedLong.pack, so the result is whatever pack builds from the two halves. Example:
     * 0x0000000500000007 splits into high 5 and low 7. toLongPair below joins two halves in the
     * opposite direction.
     */
    public static final long mixLong(long packedValue) {
        return PackedLong.pack((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }

    /**
     * Maps 0 to "Blocking", 1 to "Optional" and 2 to "Async". Any other value, such as 7, gives
     * "Invalid(value=7)" instead of throwing.
     */
    public static String describeMode(int mode) {
        return areEqualValues(mode, 0) ? "Blocking" : areEqualValues(mode, 1) ? "Optional"
                : areEqualValues(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Writes the lowest numBytes bytes of value, least significant first, in a single write call.
     * Example: value 0x1234 with numBytes 2 writes 0x34 then 0x12, and numBytes 1 keeps only 0x34.
     * Java masks long shift counts to 0..63, so numBytes should stay at most 8; a ninth byte would
     * repeat the first.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int numBytes) throws IOException {
        byte[] bytes = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Keeps only the low 16 bits. Example: 70000 (0x11170) writes 0x70 then 0x11 and drops the 1
     * above them, so it reads back as 4464. A value of -1 writes 0xff twice.
     */
    public static void writeShort(int value, ByteArrayOutputStream stream) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Subtracts only the year fields and ignores month and day. A start in December and an end in
     * January of the next year give 1, although the dates are only days apart, and an end year
     * before the start year gives a negative count. DateRangePicker uses this year-only count to
     * size and position its year wheel.
     */
    public static final int yearsBetween(LocalDate start, LocalDate end) {
        CoreKt.checkNotNullParameter(start, "start");
        CoreKt.checkNotNullParameter(end, "end");
        return end.getYear() - start.getYear();
    }

    /**
     * Returns silently when 0 <= index < size. A negative index is reported first, whatever the
     * size, for example "index (-1) must not be negative". An index at or past size gives a
     * message such as "index (5) must be less than size (5)" for index 5 and size 5. If size is
     * itself negative, IllegalArgumentException is thrown instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = y0_2.l("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = CoreKt.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CoreKt.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts ranges with 0 <= start <= end <= size, so end may equal size. The message names the
     * first problem found, in this order: start outside 0..size, then end outside 0..size, then
     * end before start. Example: start 3, end 2, size 5 both lie inside 0..5, so the message reads
     * "end index (2) must not be less than start index (3)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CoreKt.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size)
                    : badPositionIndex("start index", start, size));
        }
    }

    /**
     * Builds a message and returns it for the caller to throw; it only throws itself when size is
     * negative. An index equal to size is a valid position here, hence "greater than" rather than
     * "at least". Example: ("start index", 7, 5) gives "start index (7) must not be greater than
     * size (5)".
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return CoreKt.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(y0_2.l("negative size: ", size));
        }
        return CoreKt.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Shows a booking confirmation, or a mission-complete overlay in its place while showMission
     * is true. The view model's state flow is collected into uiState, and its reservation decides
     * the enquiry or booking wording, the analytics screen name and the header animation. The
     * bottom bar's actions receive the view model and the collected states, and the overlay
     * receives showMission and missionAnimationDone.
     */
    public static final void BookingConfirmation(NavController navController, BookingDetailsViewModel viewModel,
            Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group opened after this call is closed before endRestartGroup at the end, on both
        // branches. Leaving one open would shift the slot position of every later call.
        composerImpl.startRestartGroup(129793484);
        Integer zero = 0;
        BookingDetailsViewModel currentViewModel;
        // Bit 2 of defaults means the caller left viewModel out. The instance then comes from the
        // current ViewModelStoreOwner through Koin's root scope, and IllegalStateException is
        // thrown if there is no owner or Koin has not been started. When the owner is a
        // NavBackStackEntry with arguments, those arguments become the creation extras, so the
        // view model sees the route's values; otherwise the owner's default extras are used.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = s0_2.Y(owner, composerImpl);
            KoinApplication koinApplication = GlobalContext.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = ((Koin) koinApplication.koin).rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry entry;
            if (owner instanceof NavBackStackEntry) {
                entry = (NavBackStackEntry) owner;
            } else {
                entry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            if (entry != null && (bundle = entry.getArguments()) != null) {
                bundleExtras = BundleExtras.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(BookingDetailsViewModel.class);
            // The view model is resolved against the owner's ViewModelStore, which ties the
            // instance to that owner.
            ViewModelStore store = owner.getViewModelStore();
            CoreKt.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, store,
                    bundleExtras != null ? bundleExtras : defaultExtras, scope);
            // These two ends close the groups opened before the owner lookup and before the entry
            // check, innermost first.
            composerImpl.end(false);
            composerImpl.end(false);
            currentViewModel = (BookingDetailsViewModel) resolved;
        } else {
            currentViewModel = viewModel;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // uiState is collected from the view model. missionState is collected from the
        // userSessionState flow held in uiState's current value.
        MutableState uiState = SnapshotStates.collectAsState(currentViewModel.state, composerImpl);
        MutableState missionState = SnapshotStates.collectAsState(
                ((BookingConfirmationUIState) uiState.getValue()).userSessionState, composerImpl);
        // Without a reservation, isEnquiry stays null. areEqual(null, TRUE) is false, so a missing
        // reservation gets the booking wording and analytics name, the same as a reservation that
        // is not an enquiry.
        Reservation reservation = ((BookingConfirmationUIState) uiState.getValue()).reservation;
        Boolean isEnquiry;
        if (reservation != null) {
            isEnquiry = reservation.isEnquiry;
        } else {
            isEnquiry = null;
        }
        // The slot holds EmptyMarker.VALUE only on the first composition, so the FALSE state is
        // created once and kept across recompositions. VenueActions and MissionCompletedContent
        // both receive showMission, and flipping it swaps the whole screen between the two
        // branches below.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = EmptyMarker.VALUE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState showMission = (MutableState) remembered;
        // missionAnimationDone also starts as FALSE, and MissionCompletedContent is the only call
        // here that receives it.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDone = composerImpl.rememberedValue();
        if (rememberedDone == empty) {
            rememberedDone = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedDone);
        }
        composerImpl.end(false);
        MutableState missionAnimationDone = (MutableState) rememberedDone;
        Boolean trueValue = Boolean.TRUE;
        // Each branch has its own group key, so switching between enquiry and booking replaces the
        // tracking call's group instead of reusing its slots. ENQUIRY_CONFIRMATION_SCREEN is
        // tracked only when isEnquiry is exactly TRUE.
        if (CoreKt.areEqual(isEnquiry, trueValue)) {
            composerImpl.startReplaceableGroup(1224085755);
            AnalyticsKt.TrackScreen(null, ScreenName.ENQUIRY_CONFIRMATION_SCREEN, null, composerImpl, 48, 5);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1224085849);
            AnalyticsKt.TrackScreen(null, ScreenName.BOOKING_CONFIRMATION_SCREEN, null, composerImpl, 48, 5);
            composerImpl.end(false);
        }
        // Overlay branch. The confirmation layout below is not composed at all while the overlay
        // shows, and the status bar is set to transparent instead of the theme background used by
        // the other branch.
        if ((Boolean) showMission.getValue()) {
            composerImpl.startReplaceableGroup(1224085967);
            // The share runs once each time the overlay is shown, not on every recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedShare = composerImpl.rememberedValue();
            // Storing TRUE after launching is enough to mark the slot as used. When showMission
            // turns false, this group leaves the composition and its slot is dropped, so the next
            // time the overlay appears the share starts again.
            if (rememberedShare == empty) {
                ShareSocial shareTask = new ShareSocial(currentViewModel, null);
                // The share task is launched in the view model's scope rather than in a scope tied
                // to this composition.
                CoreKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentViewModel), null, 0, shareTask,
                        3);
                composerImpl.updateRememberedValue(Boolean.TRUE);
            }
            composerImpl.end(false);
            CoreKt.StatusBarColor(ColorPalette.TRANSPARENT, null, composerImpl, 6, 2);
            AnalyticsKt.TrackScreen(null, ScreenName.SOCIAL_SHARE_MISSION_COMPLETE, null, composerImpl, 48, 5);
            // The overlay plays R.raw.missions_animation. Its content lambda is created under a
            // fixed key so the runtime can match it across recompositions.
            Components.LottieOverlay(R.raw.missions_animation, ComposableLambdaHolder.composableLambda(composerImpl,
                    634716957, new MissionCompletedContent(missionAnimationDone, showMission, 0)), composerImpl, 48);
            composerImpl.end(false);
        } else {
            // Confirmation branch. A box filled with the theme background and padded by the window
            // insets holds a scrollable column. That column holds an inner column, padded on both
            // sides with standardPadding, for the header and the message; the bottom bar is placed
            // after the inner column closes.
            composerImpl.startReplaceableGroup(1224087160);
            CoreKt.StatusBarColor(AppTheme.colors(composerImpl).background, null, composerImpl, 0, 2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AppColors colors = AppTheme.colors(composerImpl);
            ShapeSpec rectangle = RectangleShapes.RECTANGLE;
            Modifier screenModifier = InsetsPadding.windowInsetsPadding(androidx.compose.foundation.a_2.e(modifier,
                    colors.background, rectangle), androidx.compose.foundation.layout.a_2.g(composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            // Node emission sequence, repeated for every box, row and column in this class. It
            // captures the measure policy, compound key hash and composition locals, and checks
            // the applier type, throwing through invalidApplier if it is wrong. It then creates a
            // node when inserting or reuses the current one, sets the policy and locals, writes
            // the key hash only on insert or when it differs from the stored one, and runs the
            // modifier content. Reordering these steps shifts slots against the previous
            // composition.
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(screenModifier);
            // validApplier is computed once here and reused by each node check later in this
            // method.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeFactory setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeFactory setLocals = NodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, boxLocals, setLocals);
            NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // Writing the hash only on insert or when it differs avoids rewriting an existing node
            // on every recomposition.
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.e(
                    modifier), androidx.compose.foundation.a_2.m(composerImpl));
            composerImpl.startReplaceableGroup(1260107652);
            // The object built from LocalView is remembered and rebuilt only when changed(view)
            // reports a different view, so ordinary recompositions reuse it. It is passed,
            // together with the scroll modifier, to build the nested-scroll modifier.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.startReplaceableGroup(1157296644);
            boolean viewChanged = composerImpl.changed(view);
            Object rememberedConnection = composerImpl.rememberedValue();
            if (viewChanged || rememberedConnection == empty) {
                rememberedConnection = new androidx.compose.ui.platform.z1_2(view);
                composerImpl.updateRememberedValue(rememberedConnection);
            }
            composerImpl.end(false);
            androidx.compose.ui.platform.z1_2 connection = (androidx.compose.ui.platform.z1_2) rememberedConnection;
            composerImpl.end(false);
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier, connection,
                    null);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = LayoutArrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda outerContent = androidx.compose.ui.layout.a_2.m(nestedScrollModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, outerLocals, setLocals);
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
            // Horizontal padding only: standardPadding at start and end, 0 at top and bottom.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier), AppTheme.dimens(composerImpl).standardPadding,
                    0.0F, AppTheme.dimens(composerImpl).standardPadding, 0.0F, 10);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 60),
                    composerImpl, 6);
            // All four header arguments switch together on isEnquiry. Exactly TRUE selects the
            // enquiry strings and R.raw.tab_email; false or null selects the booking strings and
            // R.raw.circle_confirmation. Any new header argument needs the same test to keep the
            // set consistent.
            Components.ConfirmationHeader(
                    CoreKt.areEqual(isEnquiry, trueValue) ? R.string.booking_summary_we_will
                            : R.string.booking_summary_booked,
                    CoreKt.areEqual(isEnquiry, trueValue) ? R.string.booking_summary_be_in_touch
                            : R.string.booking_summary_and_ready,
                    CoreKt.areEqual(isEnquiry, trueValue) ? R.string.booking_summary_shortly
                            : R.string.booking_summary_to_mixr,
                    CoreKt.areEqual(isEnquiry, trueValue) ? R.raw.tab_email : R.raw.circle_confirmation,
                    composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
            // The message uses the same enquiry test as the header, so the two never mix enquiry
            // and booking wording.
            TextComponentKt.Text(ComposableLambdaHolder.stringResource(CoreKt.areEqual(isEnquiry, trueValue)
                    ? R.string.booking_confirmation_enquiry_message : R.string.booking_confirmation_message,
                    composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).confirmationMessage, composerImpl, 0, 0, 65534);
            ComposerHelpers.spacerAndEnd(modifier, 38, composerImpl, 6, false);
            // end(true) closes the inner column's node, and the next two ends close its
            // surrounding groups. The remaining layers are closed after the bottom bar.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The bar reads reservation again from the latest uiState value, while ActionLambda
            // below gets the value captured at the top. Within one composition both come from the
            // same state value.
            Reservation currentReservation = ((BookingConfirmationUIState) uiState.getValue()).reservation;
            String subtitle = ((BookingConfirmationUIState) uiState.getValue()).shareText;
            // shareText may be null; the bar always receives a string, which is empty when there
            // is nothing to share.
            String bottomBarText = subtitle == null ? "" : subtitle;
            // ActionLambda and VenueActions build the bar's two actions. Only VenueActions
            // receives showMission and the collected states.
            Components.BookingBottomBar(navController, currentReservation, bottomBarText, true,
                    new ActionLambda(reservation, isEnquiry, context, currentViewModel, 3), false,
                    new VenueActions(isEnquiry, context, showMission, currentViewModel, uiState, missionState),
                    composerImpl, 3144, 32);
            ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        // A null scope means there is nothing to restart. Otherwise ScreenRestart keeps
        // navController, the resolved view model and both original masks, so a restarted call sees
        // the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(navController, currentViewModel, changed, defaults, 5);
        }
    }

    /**
     * Draws a padded column with the title, one text line per item, and optional deposit and
     * pre-order rows that share the caller's icon and icon description. It records per-parameter
     * change bits in dirty so an unchanged call can be skipped, and forwards slices of those bits
     * to child Text calls.
     */
    public static final void BookingSummarySection(String title, List items, String deposit, boolean showDeposit,
            boolean showPreOrder, int iconRes, int iconDescriptionRes, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377572320);
        int dirty;
        // title's three bits sit under mask 0xe: 6 when defaulted, 4 when the composer reports a
        // change, 2 when unchanged. Bits the caller already supplied (changed & 0xe non-zero) are
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // items gets no change check. Its bits only gain 0x10 when it was omitted, so skipping
        // below is considered only when items was left out.
        int itemsDefault = defaults & 2;
        if (itemsDefault != 0) {
            dirty |= 0x10;
        }
        // deposit uses the field under 0x380, with 0x180 when defaulted, 256 when changed and 128
        // when unchanged. currentDeposit keeps the argument here and is replaced by null only on
        // the path that runs the body.
        int depositDefault = defaults & 4;
        String currentDeposit;
        if (depositDefault != 0) {
            dirty |= 0x180;
            currentDeposit = deposit;
        } else if ((changed & 0x380) == 0) {
            currentDeposit = deposit;
            dirty |= composerImpl.changed(deposit) ? 256 : 128;
        } else {
            currentDeposit = deposit;
        }
        // Each later parameter uses the next three-bit field in the same way: showDeposit under
        // 0x1c00, showPreOrder under 0xe000, iconRes under 0x70000 and iconDescriptionRes under
        // 0x380000, each with a defaulted, a changed and an unchanged value.
        int showDepositDefault = defaults & 8;
        if (showDepositDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showDeposit) ? 2048 : 1024;
        }
        int showPreOrderDefault = defaults & 0x10;
        if (showPreOrderDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(showPreOrder) ? 16384 : 8192;
        }
        int iconBits;
        if ((defaults & 0x20) != 0) {
            iconBits = 196608;
            dirty |= iconBits;
        } else if ((0x70000 & changed) == 0) {
            iconBits = composerImpl.changed(iconRes) ? 131072 : 65536;
            dirty |= iconBits;
        }
        int descriptionBits;
        if ((defaults & 0x40) != 0) {
            descriptionBits = 1572864;
            dirty |= descriptionBits;
        } else if ((0x380000 & changed) == 0) {
            descriptionBits = composerImpl.changed(iconDescriptionRes) ? 1048576 : 524288;
            dirty |= descriptionBits;
        }
        List currentItems;
        // Skipping needs three conditions at once: items omitted, the masked dirty bits equal to
        // the fixed pattern, and the composer in skipping mode. The previous output is then left
        // as it was.
        if (itemsDefault == 2 && (dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentItems = items;
        } else {
            // Defaults are applied only when the body runs: items and deposit become null, and
            // both flags become false. An omitted items list therefore leads to the spacer branch
            // below rather than to an empty list.
            if (itemsDefault != 0) {
                currentItems = null;
            } else {
                currentItems = items;
            }
            if (depositDefault != 0) {
                currentDeposit = null;
            }
            if (showDepositDefault != 0) {
                showDeposit = false;
            }
            if (showPreOrderDefault != 0) {
                showPreOrder = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Start and end padding use standardPadding; top and bottom use largeSpacing.
            AppDimensions startDimens = AppTheme.dimens(composerImpl);
            AppDimensions endDimens = AppTheme.dimens(composerImpl);
            AppDimensions topDimens = AppTheme.dimens(composerImpl);
            AppDimensions bottomDimens = AppTheme.dimens(composerImpl);
            float endPadding = endDimens.standardPadding;
            float bottomPadding = bottomDimens.largeSpacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, startDimens.standardPadding,
                    topDimens.largeSpacing, endPadding, bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, columnLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
            NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // dirty & 0xe passes title's change bits unchanged to Text, whose first argument is
            // also the title, so Text can skip when the title has not changed.
            TextComponentKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).summaryTitle, composerImpl, dirty & 0xe, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).smallSpacing), composerImpl, 0);
            // null and empty differ. A null list draws one standardPadding spacer, while an empty
            // list opens the group and draws nothing.
            if (currentItems != null) {
                composerImpl.startReplaceableGroup(-228753367);
                // Each element is treated as a String, and any other element type fails with
                // ClassCastException. Every item, including the last, is followed by a
                // mediumSpacing spacer.
                for (String item : (List<String>) currentItems) {
                    TextComponentKt.Text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composerImpl).summaryItem, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-228753069);
                ComposerHelpers.spacerAndEnd(modifier, AppTheme.dimens(composerImpl).standardPadding, composerImpl, 0,
                        false);
            }
            // This group is opened whether or not the deposit row shows and is closed right after
            // it, so the pre-order group that follows keeps the same position either way.
            composerImpl.startReplaceableGroup(-228752972);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Deposit row: icon, an extraSmallSpacing gap, the label, a weighted spacer, the
            // deposit text if it is non-null, and another weighted spacer. The row spans the full
            // width with SpaceBetween and vertically centred children, and a standardPadding
            // spacer follows it.
            if (showDeposit) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                HorizontalOrVertical arrangement = LayoutArrangements.SpaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor rowConstructor = NodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
                Updater.set(composerImpl, rowLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
                NodeFactory rowSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                        2058660585);
                IconKt.Icon(ListItemHelper.painterResource(iconRes, composerImpl),
                        ComposableLambdaHolder.stringResource(iconDescriptionRes, composerImpl), null,
                        ColorPalette.UNSPECIFIED, composerImpl, 3080, 4);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                        AppTheme.dimens(composerImpl).extraSmallSpacing), composerImpl, 0);
                TextComponentKt.Text(ComposableLambdaHolder.stringResource(R.string.booking_summary_deposit,
                        composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).summaryLabel, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(RowWeight.weight(rowScope, modifier), composerImpl, 0);
                composerImpl.startReplaceableGroup(1800971605);
                if (currentDeposit != null) {
                    // dirty >> 6 & 0xe moves deposit's bits from the 0x380 field down to the
                    // first-argument field. Example: a changed deposit sets 256, and 256 >> 6 = 4,
                    // the same "changed" value Text expects for its first argument.
                    TextComponentKt.Text(currentDeposit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTheme.typography(composerImpl).summaryItem, composerImpl, dirty >> 6 & 0xe,
                            0, 65534);
                }
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.b(RowWeight.weight(rowScope, modifier), composerImpl, 0);
                // Closes the deposit text group, the row node (end(true)) and the row's two outer
                // groups, in the reverse of the order they opened.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        AppTheme.dimens(composerImpl).standardPadding), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-87819017);
            // The pre-order row has the same shape as the deposit row and reuses iconRes and
            // iconDescriptionRes. Its trailing text is always the empty string, passed with bits 6
            // so Text treats it as static.
            if (showPreOrder) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                HorizontalOrVertical arrangement = LayoutArrangements.SpaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor rowConstructor = NodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
                Updater.set(composerImpl, rowLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
                NodeFactory rowSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                        2058660585);
                IconKt.Icon(ListItemHelper.painterResource(iconRes, composerImpl),
                        ComposableLambdaHolder.stringResource(iconDescriptionRes, composerImpl), null,
                        ColorPalette.UNSPECIFIED, composerImpl, 3080, 4);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                        AppTheme.dimens(composerImpl).extraSmallSpacing), composerImpl, 0);
                TextComponentKt.Text(ComposableLambdaHolder.stringResource(R.string.booking_summary_pre_order,
                        composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).summaryLabel, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(RowWeight.weight(rowScope, modifier), composerImpl, 0);
                TextComponentKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).summaryItem, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(RowWeight.weight(rowScope, modifier), composerImpl, 0);
                composerImpl.end(false);
                ComposerHelpers.endNodeGroups(composerImpl, true, false, false);
            }
            ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // TextLambda receives the values after defaults were applied, plus the original changed
        // and defaults masks.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextLambda(title, currentItems, currentDeposit, showDeposit, showPreOrder,
                    iconRes, iconDescriptionRes, changed, defaults);
        }
    }

    /**
     * Lists one full-width button per item, coloured by whether the item equals a locally
     * remembered selection, with optional category chips above. Unlike BookingSummarySection it
     * computes no dirty bits, so it always runs its body when called.
     */
    public static final void SelectableItemList(List items, Function1 getValue, MutableState state, Function0 onClear,
            Function1 onCategorySelected, Object selectedValue, List categories, boolean resetSelection,
            CategoryChipsState categoryState, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(items, "items");
        CoreKt.checkNotNullParameter(getValue, "getValue");
        CoreKt.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2083495860);
        Function0 currentOnClear;
        // Defaults: bit 8 gives a no-op onClear, 0x10 a no-op category callback, 0x20 a null
        // selected value, 0x40 no categories and 0x80 resetSelection false.
        if ((defaults & 8) != 0) {
            currentOnClear = EmptyClearAction.INSTANCE;
        } else {
            currentOnClear = onClear;
        }
        Function1 currentOnCategorySelected;
        if ((defaults & 0x10) != 0) {
            currentOnCategorySelected = EmptyCategoryCallback.INSTANCE;
        } else {
            currentOnCategorySelected = onCategorySelected;
        }
        Object currentSelectedValue;
        if ((defaults & 0x20) != 0) {
            currentSelectedValue = null;
        } else {
            currentSelectedValue = selectedValue;
        }
        List currentCategories;
        if ((defaults & 0x40) != 0) {
            currentCategories = null;
        } else {
            currentCategories = categories;
        }
        if ((defaults & 0x80) != 0) {
            resetSelection = false;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(fullWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
        Updater.set(composerImpl, columnLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
        NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // selected starts as null, so no button is highlighted on the first composition until an
        // effect or a click sets it.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = EmptyMarker.VALUE;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState selected = (MutableState) remembered;
        // Keyed on currentSelectedValue, so each new value from the caller restarts
        // SelectedValueEffect, which receives the local selected state.
        CompositionLocals.launchedEffect(currentSelectedValue,
                new SelectedValueEffect(currentSelectedValue, selected, null), composerImpl);
        Boolean resetKey = resetSelection;
        composerImpl.startReplaceableGroup(125584871);
        // The single | makes both changed() calls run every time. With ||, the second call would
        // be skipped whenever the first returned true, and the slot sequence would differ between
        // compositions. The effect object is rebuilt when resetSelection or the selected state
        // object changes.
        boolean effectChanged = composerImpl.changed(resetSelection) | composerImpl.changed(selected);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ResetSelectionEffect(resetSelection, selected, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 resetEffect = (Function2) rememberedEffect;
        composerImpl.end(false);
        CompositionLocals.launchedEffect(resetKey, resetEffect, composerImpl);
        composerImpl.startReplaceableGroup(1750326685);
        Collection categoryCollection = (Collection) currentCategories;
        // Chips are shown only for a non-null, non-empty category list. changed >> 12 & 0xe moves
        // onCategorySelected's bits (its field is under 0xe000, starting at bit 13) into the first
        // field, where CategoryChips takes onClick.
        if (categoryCollection != null && !categoryCollection.isEmpty()) {
            CategoryChips(currentOnCategorySelected, currentCategories, categoryState, composerImpl,
                    changed >> 12 & 0xe | 0x240);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(616632427);
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index can only become negative after counting past Integer.MAX_VALUE elements;
            // throwIndexOverflow then throws.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            long buttonColor;
            // Items are compared with areEqual rather than by identity, so when one item is
            // selected, every equal item in the list is highlighted too.
            if (CoreKt.areEqual(selected.getValue(), element)) {
                buttonColor = AppTheme.colors(composerImpl).selectedChip;
            } else {
                buttonColor = AppTheme.colors(composerImpl).unselectedChip;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(buttonColor, composerImpl, 0, 14);
            Shape buttonShape = AppTheme.shapes(composerImpl).buttonShape;
            // Default and pressed elevation are both 0, so pressing does not lift the button.
            float noElevation = 0;
            ButtonElevation elevation = ButtonDefaults.elevation(noElevation, noElevation, 0.0F, composerImpl, 28);
            AppDimensions startDimens = AppTheme.dimens(composerImpl);
            AppDimensions endDimens = AppTheme.dimens(composerImpl);
            AppDimensions topDimens = AppTheme.dimens(composerImpl);
            AppDimensions bottomDimens = AppTheme.dimens(composerImpl);
            // Content padding is standardPadding on all four sides.
            PaddingValues contentPadding = new PaddingValues(startDimens.standardPadding, topDimens.standardPadding,
                    endDimens.standardPadding, bottomDimens.standardPadding);
            // ActionLambda receives the caller's state, the element, the local selected state and
            // onClear. The button label is ItemLambda, built from getValue and the element.
            ButtonKt.Button(new ActionLambda(state, element, selected, currentOnClear), buttonModifier, false, null,
                    elevation, buttonShape, null, buttonColors, contentPadding,
                    ComposableLambdaHolder.composableLambda(composerImpl, 1563056763,
                            new ItemLambda(getValue, 5, element)), composerImpl, 805306416, 76);
            // Each button, including the last, is followed by an extraSmallSpacing spacer.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).extraSmallSpacing), composerImpl, 0);
            index = nextIndex;
        }
        ComposerHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new androidx.compose.material3.c_2(items, getValue, state, currentOnClear,
                    currentOnCategorySelected, currentSelectedValue, currentCategories, resetSelection, categoryState,
                    changed, defaults);
        }
    }

    /**
     * Draws a horizontal lazy row of category chips, chipsHeight tall, on the tab background and
     * tab shape, followed by a chipsBottomSpacing spacer. The selected index is kept locally and
     * shared with both the scroll effect and the row content.
     */
    public static final void CategoryChips(Function1 onClick, List categories, CategoryChipsState categoryState,
            Composer composer, int changed) {
        CoreKt.checkNotNullParameter(onClick, "onClick");
        CoreKt.checkNotNullParameter(categories, "categories");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(18997701);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.VALUE) {
            // The selected index starts at 0, the first category.
            remembered = SnapshotStates.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState selectedIndex = (MutableState) remembered;
        // Keyed on categoryState, so passing a different state object restarts CategoryScroll,
        // which receives the index state, the categories and onClick. A null categoryState is an
        // accepted key.
        CompositionLocals.launchedEffect(categoryState,
                new CategoryScroll(categoryState, selectedIndex, categories, onClick, null), composerImpl);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).chipsHeight);
        AppColors colors = AppTheme.colors(composerImpl);
        AppShapes shapes = AppTheme.shapes(composerImpl);
        // CategoryChipsContent gets the same selectedIndex state object as the effect, so a change
        // made by either one is seen by the other.
        ListItemHelper.LazyRow(androidx.compose.foundation.a_2.e(rowModifier, colors.tabBackground, shapes.tabShape),
                null, null, false, LayoutArrangements.SpaceEvenly, null, null, false,
                new CategoryChipsContent(categories, selectedIndex, onClick, 20), composerImpl, 24576, 238);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).chipsBottomSpacing), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // changed is passed through unchanged; this function has no defaults mask.
            scope.updateScope = new CategoryChipsRestart(onClick, categories, categoryState, changed, 10);
        }
    }

    /**
     * Wheel picker for the day of the month. Defaults: bit 2 sets height 50, bit 4 the theme's
     * pickerShape, and bit 8 a no-op callback.
     */
    public static final void DayOfMonthPicker(DateRangeSelection controller, float height, Shape shape,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(969674237);
        if ((defaults & 2) != 0) {
            height = 50;
        }
        Shape currentShape;
        if ((defaults & 4) != 0) {
            currentShape = AppTheme.shapes(composerImpl).pickerShape;
        } else {
            currentShape = shape;
        }
        Function1 currentOnValueChange;
        if ((defaults & 8) != 0) {
            currentOnValueChange = EmptyDayCallback.INSTANCE;
        } else {
            currentOnValueChange = onValueChange;
        }
        // Keyed on selectedDate, so each change of the selected date launches a new
        // DayOfMonthRefresh for the controller. The lambda ignores the key and builds a new
        // refresh object on each launch.
        CompositionLocals.launchedEffect(controller.selectedDate, (kotlin.jvm.functions.Function2<Object, Object, Object>) (key, completion) -> new DayOfMonthRefresh(controller).invoke((kotlin.coroutines.Continuation) completion),
                composerImpl);
        // The wheel holds lengthOfMonth entries and starts at the zero-based day. Example: the
        // 15th of a 30-day month gives start index 14 and 30 entries; moving to a 31-day month
        // changes the count on the next composition.
        int lengthOfMonth = controller.selectedDate.lengthOfMonth();
        // DayOfMonthLambda, created with 0, handles value changes, and WheelPickerLabel 0 draws
        // the labels; both receive the controller.
        CoreKt.WheelPicker(null, controller.selectedDate.getDayOfMonth() - 1, lengthOfMonth, 5,
                Widgets.pickerSize(height, 200),
                PickerDefaults.selectorProperties(true, currentShape, AppTheme.colors(composerImpl).pickerBorder,
                        androidx.compose.foundation.a_2.a(0, ColorPalette.TRANSPARENT), composerImpl, 0),
                new DayOfMonthLambda(controller, currentOnValueChange, 0), controller,
                ComposableLambdaHolder.composableLambda(composerImpl, 806343851, new WheelPickerLabel(0, controller)),
                composerImpl, 117443584, 1);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DatePickerRestart receives the resolved height, shape and callback together with the
            // original masks.
            scope.updateScope = new DatePickerRestart(controller, height, currentShape, currentOnValueChange, changed,
                    defaults, 0);
        }
    }

    /**
     * Facilities section: a header, facilities laid out two per row, at most three rows until
     * expanded, a show more/less toggle when there are more than six, and then a full-width
     * divider. expanded is local state flipped by the chevron.
     */
    public static final void VenueDetails(Venue venue, Composer composer, int changed) {
        CoreKt.checkNotNullParameter(venue, "venue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-490278117);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = EmptyMarker.VALUE;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) remembered;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppDimensions startDimens = AppTheme.dimens(composerImpl);
        AppDimensions endDimens = AppTheme.dimens(composerImpl);
        AppDimensions topDimens = AppTheme.dimens(composerImpl);
        AppDimensions bottomDimens = AppTheme.dimens(composerImpl);
        float endPadding = endDimens.standardPadding;
        float bottomPadding = bottomDimens.sectionPadding;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, startDimens.standardPadding,
                topDimens.sectionPadding, endPadding, bottomPadding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
        Updater.set(composerImpl, columnLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
        NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The header text is looked up through the Context supplied by LocalContext.
        String header = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.sticky_header_facilities);
        CoreKt.checkNotNullExpressionValue(header, "getString(...)");
        Components.SectionHeader(null, header, false, composerImpl, 0, 5);
        y0_2.y(modifier, AppTheme.dimens(composerImpl).mediumSpacing, composerImpl, 0, -2083876291);
        List facilities = venue.facilities;
        if (facilities != null) {
            Iterable iterable = (Iterable) facilities;
            s0_2.S(2, 2);
            ArrayList chunks;
            // Random-access lists are split by index. Example: size 5 gives fullChunks 2 and
            // partialChunk 1, so the capacity is 3 and the chunks are [0,1], [2,3] and [4].
            if (iterable instanceof RandomAccess && iterable instanceof List) {
                List source = (List) iterable;
                int size = source.size();
                int fullChunks = size / 2;
                int partialChunk = size % 2 == 0 ? 0 : 1;
                chunks = new ArrayList<>(fullChunks + partialChunk);
                // The offset >= 0 test ends the loop if offset += 2 ever overflows.
                for (int offset = 0; offset >= 0 && offset < size; offset += 2) {
                    // The last chunk holds whatever remains, at most 2 elements.
                    int chunkSize = size - offset;
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int position = 0; position < chunkSize; position++) {
                        chunk.add(source.get(position + offset));
                    }
                    chunks.add(chunk);
                }
            } else {
                // Other iterables go through ChunkedIterator with size 2 and step 2. An empty
                // iterator is replaced by EmptyIterator directly and yields no rows.
                chunks = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                CoreKt.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    ChunkedIterator windowTask = new ChunkedIterator(2, 2, iterator, false, true, null);
                    SequenceBuilderIterator builder = new SequenceBuilderIterator();
                    windows = builder;
                    builder.nextStep = s0_2.W(windows, builder, windowTask);
                }
                while (windows.hasNext()) {
                    chunks.add((List) windows.next());
                }
            }
            List rows = chunks;
            // Collapsed shows min(3, rows) rows, so at most six facilities. Example: 7 facilities
            // make 4 rows; 3 rows (six facilities) show collapsed and all 4 when expanded. This
            // matches the toggle below, which appears only for more than six facilities.
            int visibleRows = ((Boolean) expanded.getValue()).booleanValue() ? rows.size() : Math.min(3, rows.size());
            for (int rowIndex = 0; rowIndex < visibleRows; rowIndex++) {
                List rowItems = (List) rows.get(rowIndex);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                HorizontalArrangement start = LayoutArrangements.Start;
                SpacedArrangement rowArrangement = LayoutArrangements.spacedBy(
                        AppTheme.dimens(composerImpl).standardPadding);
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment top = Alignments.Top;
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor rowConstructor = NodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
                Updater.set(composerImpl, rowLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
                NodeFactory rowSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                        2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-2083875788);
                // Each facility becomes a weighted cell holding its icon and name, spaced by
                // extraSmallSpacing. Elements must be Facility instances.
                for (Facility facility : (List<Facility>) rowItems) {
                    Modifier cellModifier = RowWeight.weight(rowScope, modifier);
                    HorizontalArrangement cellStart = LayoutArrangements.Start;
                    SpacedArrangement cellArrangement = LayoutArrangements.spacedBy(
                            AppTheme.dimens(composerImpl).extraSmallSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy cellPolicy = RowMeasure.rowMeasurePolicy(cellArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int cellKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap cellLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeConstructor cellConstructor = NodeCompanion.CONSTRUCTOR;
                    ComposableLambda cellContent = androidx.compose.ui.layout.a_2.m(cellModifier);
                    if (!validApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, cellPolicy, NodeCompanion.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, cellLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeFactory cellSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                    }
                    ComposerHelpers.materialize(0, cellContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                            AppTheme.dimens(composerImpl).iconSpacing);
                    String iconUrl = facility.iconUrl;
                    composerImpl.startReplaceableGroup(-1494234083);
                    DefaultTransform transform = DefaultTransform.INSTANCE;
                    androidx.fragment.app.n0_2 imageScale = ContentScales.imageScale;
                    // The icon is loaded from iconUrl through the current image loader, with the
                    // painter remembered inside its own group.
                    AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(iconUrl,
                            Widgets.currentImageLoader(ImageLoaders.LOCAL, composerImpl), transform, null, imageScale,
                            1, composerImpl);
                    composerImpl.end(false);
                    IconKt.Icon(painter, ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(
                            R.string.content_description_facility), iconModifier, ColorPalette.UNSPECIFIED,
                            composerImpl, 3072, 0);
                    // A missing name shows as an empty label, so Text always receives a string.
                    String name = facility.name;
                    if (name == null) {
                        name = "";
                    }
                    TextComponentKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTheme.typography(composerImpl).facilityLabel, composerImpl, 0, 3120, 55294);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                }
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Each row is followed by a standardPadding spacer.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        AppTheme.dimens(composerImpl).standardPadding), composerImpl, 0);
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1667734708);
        Collection facilityCollection = (Collection) facilities;
        // The toggle appears only for more than six facilities, which is exactly when collapsing
        // hides something. A null or empty list shows neither rows nor a toggle.
        if (facilityCollection != null && !facilityCollection.isEmpty()) {
            CoreKt.checkNotNull(facilities);
            if (facilities.size() > 6) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy togglePolicy = RowMeasure.rowMeasurePolicy(LayoutArrangements.Start, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int toggleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap toggleLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor toggleConstructor = NodeCompanion.CONSTRUCTOR;
                ComposableLambda toggleContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(toggleConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, togglePolicy, NodeCompanion.SET_MEASURE_POLICY);
                Updater.set(composerImpl, toggleLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
                NodeFactory toggleSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(toggleKeyHash, composerImpl, toggleKeyHash,
                            toggleSetKeyHash);
                }
                ComposerHelpers.materialize(0, toggleContent, new SkippableUpdater(composerImpl), composerImpl,
                        2058660585);
                // rotation is 180 when expanded and 0 otherwise and is applied to the chevron, so
                // its direction follows the state.
                float rotation = ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F;
                Context context;
                int labelRes;
                // Each label branch has its own group key, so switching state replaces the group;
                // both branches read the same Context.
                if ((Boolean) expanded.getValue()) {
                    composerImpl.startReplaceableGroup(-629707548);
                    context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    labelRes = R.string.venue_details_show_less;
                } else {
                    composerImpl.startReplaceableGroup(-629707478);
                    context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    labelRes = R.string.venue_details_show_more;
                }
                String label = context.getString(labelRes);
                composerImpl.end(false);
                CoreKt.checkNotNull(label);
                TextComponentKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).toggleLabel, composerImpl, 0, 0, 65534);
                Modifier chevronModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                        AppTheme.dimens(composerImpl).mediumSpacing);
                // The click callback is taken from the slot unless the expanded state object
                // changed or the slot is empty; in that case a new callback is built from
                // expanded.
                composerImpl.startReplaceableGroup(-440821832);
                boolean expandedChanged = composerImpl.changed(expanded);
                Object rememberedToggle = composerImpl.rememberedValue();
                Function0 toggle = (Function0) (expandedChanged || rememberedToggle == empty
                        ? y0_2.j(expanded, 10, composerImpl) : rememberedToggle);
                composerImpl.end(false);
                // The toggle callback is attached to the chevron's modifier, not to the label's.
                Modifier rotatedModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.k(
                        chevronModifier, toggle), rotation);
                IconKt.Icon(ListItemHelper.painterResource(R.drawable.ic_chevron_down, composerImpl),
                        ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(
                                R.string.content_description_show_more_show_less), rotatedModifier, 0L, composerImpl, 8,
                        8);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        ComposerHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        AppColors colors = AppTheme.colors(composerImpl);
        ShapeSpec rectangle = RectangleShapes.RECTANGLE;
        // Divider: full width, extraSmallSpacing tall, filled with the theme's divider colour on a
        // rectangle.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.a_2.e(dividerModifier, colors.divider, rectangle),
                AppTheme.dimens(composerImpl).extraSmallSpacing), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShapeDrawLambda receives only venue and changed; expanded lives in the slot table,
            // not in the arguments.
            scope.updateScope = new ShapeDrawLambda(venue, changed, 2);
        }
    }

    /**
     * Full-screen guest prompt. It sets a transparent status bar, tracks the screen view, and
     * draws a column over a background image holding a close icon, the R.raw.stars1_green
     * animation, a headline, a description and a get-started button.
     */
    public static final void GuestRegistrationScreen(NavController navController, Composer composer, int changed) {
        CoreKt.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-151587191);
        CoreKt.StatusBarColor(ColorPalette.TRANSPARENT, null, composerImpl, 6, 2);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AnalyticsKt.TrackScreen(null, ScreenName.GUEST_REGISTRATION, null, composerImpl, 48, 5);
        // The composition is loaded from a raw resource, so its value can be null until it is
        // ready. LottieAnimation receives whatever value is current on each composition.
        LottieCompositionResult animation = AnalyticsKt.rememberLottieComposition(new RawResSpec(R.raw.stars1_green),
                composerImpl, 0);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier screenModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.v(
                androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        ListItemHelper.painterResource(R.drawable.guest_scren_image, composerImpl), null,
                        ContentScales.backgroundScale, 0.0F, null, 54), AppTheme.dimens(composerImpl).standardPadding,
                        0.0F, AppTheme.dimens(composerImpl).standardPadding, 0.0F, 10)),
                androidx.compose.foundation.a_2.m(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(screenModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
        Updater.set(composerImpl, columnLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
        NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The close icon's click handler is built from navController cast to NavHostController, so
        // callers must pass a NavHostController or the cast throws ClassCastException.
        Modifier closeModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier,
                AppTheme.dimens(composerImpl).largeSpacing), new androidx.navigation.compose.s_2((NavHostController) navController, 15));
        HorizontalAlignment end = Alignments.End;
        CoreKt.checkNotNullParameter(closeModifier, "<this>");
        // HorizontalAlignElement(End) places the close icon at the column's end edge, while other
        // children stay at start.
        Modifier alignedClose = closeModifier.then(new HorizontalAlignElement(end));
        androidx.compose.material3.t_2.a(ListItemHelper.painterResource(R.drawable.ic_close, composerImpl),
                ComposableLambdaHolder.stringResource(R.string.content_description_close_registration, composerImpl),
                alignedClose, ColorPalette.UNSPECIFIED, composerImpl, 3080, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
        // The animation is 100 by 100, aligned to the end, with standardPadding on its end side.
        float animationSize = 100;
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, animationSize, animationSize);
        CoreKt.checkNotNullParameter(sizedModifier, "<this>");
        Modifier animationModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.s(
                sizedModifier.then(new HorizontalAlignElement(end)), 0.0F, 0.0F,
                AppTheme.dimens(composerImpl).standardPadding, 0.0F, 11), -15.0F);
        LottieComposition composition = animation.getValue();
        androidx.fragment.app.n0_2 animationScale = ContentScales.animationScale;
        Components.LottieAnimation(composition, animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false,
                false, 0, false, false, null, animationScale, false, null, 0, composerImpl, 1572872, 196608, 491452);
        androidx.compose.foundation.layout.a_2.b(SpacerModifiers.fillRemaining(), composerImpl, 0);
        androidx.compose.material3.j0_2.b(ComposableLambdaHolder.stringResource(R.string.register_now_to_start_mixing,
                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.headlines(composerImpl).registerTitle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).extraSmallSpacing), composerImpl, 0);
        androidx.compose.material3.j0_2.b(ComposableLambdaHolder.stringResource(
                R.string.register_guest_registration_description, composerImpl), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, AppTheme.headlines(composerImpl).registerDescription,
                composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).extraLargeSpacing), composerImpl, 0);
        // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
        // locale, for example, "i" would otherwise become a dotted capital İ.
        String getStarted = ComposableLambdaHolder.stringResource(R.string.rewards_get_started, composerImpl)
                .toUpperCase(Locale.ROOT);
        CoreKt.checkNotNullExpressionValue(getStarted, "toUpperCase(...)");
        // NavigationActions receives the context and navController for the button's click.
        Widgets.PrimaryButton(getStarted, true, new NavigationActions(context, navController, 13), false, false, null,
                false, null, 0.0F, 0.0F, composerImpl, 48, 1016);
        ComposerHelpers.spacerAndEnd(modifier, AppTheme.dimens(composerImpl).iconSpacing, composerImpl, 0, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavigationContent(navController, changed, 2);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low stops a negative low
     * value from filling the upper half with ones. Example: high 1 and low -1 give 0xFFFFFFFF |
     * 0x100000000 = 0x1FFFFFFFF = 8589934591.
     */
    public static final long toLongPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows four legal link rows in a fixed order: terms and conditions, privacy policy, cookie
     * policy and modern slavery policy. Each label is paired with an action built from the
     * Context. ContentLambda draws the list inside a full-size scaffold whose top content is
     * ProfileContent.
     */
    public static final void LegalScreen(NavController navController, Composer composer, int changed) {
        CoreKt.checkNotNullParameter(navController, "navController");
        // The array is filled after the restart group opens, because each label comes from
        // stringResource, which needs the composer.
        Pair[] links = new Pair[4];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1916942869);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AnalyticsKt.TrackScreen(null, ScreenName.LEGAL_SCREEN, null, composerImpl, 48, 5);
        links[0] = new Pair(ComposableLambdaHolder.stringResource(R.string.booking_summary_terms_and_conditions,
                composerImpl), new androidx.navigation.compose.r_2(context, 5));
        links[1] = new Pair(ComposableLambdaHolder.stringResource(R.string.booking_summary_privacy_policy,
                composerImpl), new androidx.navigation.compose.r_2(context, 6));
        links[2] = new Pair(ComposableLambdaHolder.stringResource(R.string.my_profile_cookie_policy, composerImpl),
                new androidx.navigation.compose.r_2(context, 7));
        links[3] = new Pair(ComposableLambdaHolder.stringResource(R.string.my_profile_modern_slavery_policy,
                composerImpl), new androidx.navigation.compose.r_2(context, 8));
        List linkItems = Lists.listOf(links);
        // White is used for both the status bar and the scaffold background.
        long background = ColorPalette.WHITE;
        CoreKt.StatusBarColor(background, null, composerImpl, 6, 2);
        // navController is cast to y3.f0_2 for ProfileContent, so it must be an instance of that
        // type.
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), null,
                ComposableLambdaHolder.composableLambda(composerImpl, -1504436986,
                        new ProfileContent((y3.f0_2) navController, 5)), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, background, 0L, ComposableLambdaHolder.composableLambda(composerImpl, 300324973,
                        new ContentLambda(7, linkItems)), composerImpl, 390, 12779520, 98298);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavigationContent(navController, changed, 1);
        }
    }

    /**
     * Result screen for card linking. It tracks success or failure, then shows a white scaffold
     * padded by the window insets whose body, CardLinkingBody, gets isSuccess, a local visible
     * flag, the form error, the Context and onClose.
     */
    public static final void CardLinkingResult(boolean isSuccess, Function1 onClose, SGError formState,
            Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(29111803);
        int dirty;
        // isSuccess sits under 0xe (6 defaulted, 4 changed, 2 unchanged). onClose sits under 0x70
        // and uses changedInstance, which compares the callback by instance.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(isSuccess) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        int formStateDefault = defaults & 4;
        SGError currentFormState;
        // Skipping is considered only when formState was omitted; formState never gets a change
        // check of its own.
        if (formStateDefault == 4 && ((formStateDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentFormState = formState;
        } else {
            if (formStateDefault != 0) {
                currentFormState = null;
            } else {
                currentFormState = formState;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.VALUE;
            // visible starts as FALSE and is shared by the effect and the body.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState visible = (MutableState) remembered;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-93838781);
            boolean visibleChanged = composerImpl.changed(visible);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (visibleChanged || rememberedEffect == empty) {
                rememberedEffect = new CardLinkingEffect(visible, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // Keyed on Unit, so the effect starts when this screen first enters the composition
            // and later argument changes do not restart it. An effect object rebuilt after visible
            // changes is not relaunched.
            CompositionLocals.launchedEffect(unit, effect, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Separate group keys let the analytics call switch between the success and failure
            // names without reusing the other branch's slots.
            if (isSuccess) {
                composerImpl.startReplaceableGroup(2076255491);
                AnalyticsKt.TrackScreen(null, ScreenName.CARD_LINKING_SUCCESS_SCREEN, null, composerImpl, 48, 5);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2076255585);
                AnalyticsKt.TrackScreen(null, ScreenName.CARD_LINKING_FAILURE_SCREEN, null, composerImpl, 48, 5);
                composerImpl.end(false);
            }
            CoreKt.StatusBarColor(AppTheme.colors(composerImpl).background, null, composerImpl, 0, 2);
            ScaffoldKt.Scaffold(InsetsPadding.windowInsetsPadding(ModifierCompanion.INSTANCE,
                    androidx.compose.foundation.layout.a_2.g(composerImpl)), null, null, null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, ColorPalette.WHITE, 0L,
                    ComposableLambdaHolder.composableLambda(composerImpl, -802785351,
                            new CardLinkingBody(isSuccess, visible, currentFormState, context, onClose)),
                    composerImpl, 0, 12779520, 98302);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CardLinkingRestart gets currentFormState after defaulting, together with both masks.
            scope.updateScope = new CardLinkingRestart(isSuccess, onClose, currentFormState, changed, defaults);
        }
    }

    /**
     * Month wheel with the same defaults as DayOfMonthPicker: height 50, the theme's pickerShape
     * and a no-op callback.
     */
    public static final void MonthPicker(DateRangeSelection controller, float height, Shape shape,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734128737);
        if ((defaults & 2) != 0) {
            height = 50;
        }
        Shape currentShape;
        if ((defaults & 4) != 0) {
            currentShape = AppTheme.shapes(composerImpl).pickerShape;
        } else {
            currentShape = shape;
        }
        Function1 currentOnValueChange;
        if ((defaults & 8) != 0) {
            currentOnValueChange = EmptyMonthCallback.INSTANCE;
        } else {
            currentOnValueChange = onValueChange;
        }
        CompositionLocals.launchedEffect(controller.selectedDate, (kotlin.jvm.functions.Function2<Object, Object, Object>) (key, completion) -> new MonthOfYearRefresh(controller).invoke((kotlin.coroutines.Continuation) completion), composerImpl);
        // The wheel always has 12 entries and starts at the zero-based month, so a selected date
        // in March starts at index 2. Value changes go through DayOfMonthLambda created with 1,
        // and labels through WheelPickerLabel 1.
        CoreKt.WheelPicker(null, controller.selectedDate.getMonthValue() - 1, 12, 5, Widgets.pickerSize(height, 200),
                PickerDefaults.selectorProperties(true, currentShape, AppTheme.colors(composerImpl).pickerBorder,
                        androidx.compose.foundation.a_2.a(0, ColorPalette.TRANSPARENT), composerImpl, 0),
                new DayOfMonthLambda(controller, currentOnValueChange, 1), controller,
                ComposableLambdaHolder.composableLambda(composerImpl, -607549553, new WheelPickerLabel(1, controller)),
                composerImpl, 117443968, 1);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DatePickerRestart(controller, height, currentShape, currentOnValueChange, changed,
                    defaults, 1);
        }
    }

    /**
     * Card shown when there are no plans: a white, full-width column with a title, a description
     * and a start-planning button. The card's click is NavigateLambda and the button's is
     * NavigationAction, both built with the same controller.
     */
    public static final void EmptyPlansContent(NavHostController navHostController, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(373570635);
        int navDefault = defaults & 1;
        NavHostController resultNavHost;
        // Skipping is considered only when the controller was omitted and the masked bits and the
        // composer allow it; resultNavHost then keeps the argument.
        if (navDefault == 1 && ((navDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultNavHost = navHostController;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. If bit 1 of changed is
            // set and defaults are still valid, the passed controller is reused. Otherwise an
            // omitted controller is replaced by rememberNavController with no extra navigators.
            composerImpl.startDefaults();
            NavHostController currentNavHost;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentNavHost = navHostController;
            } else if (navDefault != 0) {
                currentNavHost = Widgets.rememberNavController(new Navigator[0], composerImpl);
            } else {
                currentNavHost = navHostController;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The click and the white background with the button shape are applied to the
            // full-width modifier, so the whole card responds to clicks.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier), new NavigateLambda(currentNavHost, 1)),
                    ColorPalette.WHITE, AppTheme.shapes(composerImpl).buttonShape);
            AppDimensions startDimens = AppTheme.dimens(composerImpl);
            AppDimensions endDimens = AppTheme.dimens(composerImpl);
            AppDimensions topDimens = AppTheme.dimens(composerImpl);
            AppDimensions bottomDimens = AppTheme.dimens(composerImpl);
            float endPadding = endDimens.standardPadding;
            float bottomPadding = bottomDimens.iconSpacing;
            // Start and end padding use standardPadding; top and bottom use iconSpacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier,
                    startDimens.standardPadding, topDimens.iconSpacing, endPadding, bottomPadding);
            HorizontalOrVertical center = LayoutArrangements.Center;
            HorizontalAlignment start = Alignments.Start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, columnLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
            NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            TextComponentKt.Text(ComposableLambdaHolder.stringResource(R.string.my_plans_nothing_booked_yet,
                    composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).emptyTitle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).titleSpacing), composerImpl, 0);
            TextComponentKt.Text(ComposableLambdaHolder.stringResource(R.string.my_plans_nothing_booked_description,
                    composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).emptyDescription, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).iconSpacing), composerImpl, 0);
            // resultNavHost is assigned inside the NavigationAction argument, its only assignment
            // on this path. Java requires it to be set before the restart below, so placing the
            // button behind a condition would stop the code from compiling. The controller is also
            // cast to navigation.NavController2 and must be of that type.
            Widgets.PrimaryButton(ComposableLambdaHolder.stringResource(R.string.my_plans_nothing_booked_start_planning,
                    composerImpl), true, new NavigationAction(context, (navigation.NavController2) (resultNavHost = currentNavHost), 0), false,
                    false, null, false, null, 0.0F, 0.0F, composerImpl, 48, 1016);
            ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // EmptyPlansRestart receives the controller actually used, together with the original
            // masks.
            scope.updateScope = new EmptyPlansRestart(resultNavHost, changed, defaults, 3);
        }
    }

    /**
     * Thin wrapper that shows VoucherContent for an offer voucher with the given code.
     */
    public static final void VoucherScreen(NavController navController, String voucherCode, Composer composer,
            int changed) {
        CoreKt.checkNotNullParameter(navController, "navController");
        CoreKt.checkNotNullParameter(voucherCode, "voucherCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1215706699);
        // changed << 3 & 0x380 moves voucherCode's bits from this function's second field (0x70)
        // to VoucherContent's third field, where voucherCode is also passed. Example: changed 0x20
        // (code changed) becomes 0x100.
        VoucherScreens.VoucherContent(null, navController, voucherCode, false, false, VoucherType.Offer, composerImpl,
                changed << 3 & 0x380 | 0x30c40, 17);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // navController is cast to y3.f0_2 for the restart, so it must be of that type.
            scope.updateScope = new VoucherScreenContent((y3.f0_2) navController, voucherCode, changed, 0);
        }
    }

    /**
     * Reset-password screen inside a modal bottom sheet layout. ScreenContent draws the form from
     * the view model and uiState, and BottomSheetContent shows the confirmation animation. An
     * effect keyed on passwordResetSuccess passes the sheet state to StateCheckObserver.
     */
    public static final void ResetPasswordScreen(FavouritesViewModel2 viewModel, NavController navController,
            Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1316075259);
        FavouritesViewModel2 currentViewModel;
        // Bit 1 of defaults means viewModel was omitted. It is resolved through the same Koin
        // path, with the same failures, as in BookingConfirmation.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = s0_2.Y(owner, composerImpl);
            KoinApplication koinApplication = GlobalContext.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = ((Koin) koinApplication.koin).rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry entry;
            if (owner instanceof NavBackStackEntry) {
                entry = (NavBackStackEntry) owner;
            } else {
                entry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            if (entry != null && (bundle = entry.getArguments()) != null) {
                bundleExtras = BundleExtras.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(FavouritesViewModel2.class);
            ViewModelStore store = owner.getViewModelStore();
            CoreKt.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, store,
                    bundleExtras != null ? bundleExtras : defaultExtras, scope);
            composerImpl.end(false);
            composerImpl.end(false);
            currentViewModel = (FavouritesViewModel2) resolved;
        } else {
            currentViewModel = viewModel;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AnalyticsKt.TrackScreen(null, ScreenName.RESET_PASSWORD_SCREEN, null, composerImpl, 48, 5);
        State uiState = SnapshotStates.collectAsState(currentViewModel.state, composerImpl);
        // The sheet state is remembered with SheetCallbacks.CONFIRM_ANY.
        ModalBottomSheetState sheetState = ModalSheetKt.rememberModalBottomSheetState(null, SheetCallbacks.CONFIRM_ANY,
                true, composerImpl, 2);
        // startGroupsAndRemember opens two groups and returns the slot. An empty slot gets a
        // holder created from the composition context, and the two ends close both groups before
        // the scope is used.
        Object remembered = GroupHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
        Object holder = remembered == EmptyMarker.VALUE
                ? CoroutineScopes.createScopeHolder(CompositionLocals.compositionContext(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        // coroutineScope is shared by the effect and the sheet content.
        CoroutineScope coroutineScope = ((SnapshotHolder) holder).scope;
        composerImpl.end(false);
        LottieCompositionResult animation = AnalyticsKt.rememberLottieComposition(
                new RawResSpec(R.raw.circle_confirmation), composerImpl, 0);
        // Keyed on the passwordResetSuccess value, so each change restarts StateCheckObserver with
        // the shared scope, the state and the sheet state.
        CompositionLocals.launchedEffect(((ResetPasswordUIState) uiState.getValue()).passwordResetSuccess,
                new StateCheckObserver(coroutineScope, uiState, sheetState, null), composerImpl);
        Shape sheetShape = AppTheme.shapes(composerImpl).sheetShape;
        // BottomSheetContent receives navController cast to y3.f0_2, so callers must pass that
        // type.
        ModalSheetKt.ModalBottomSheetLayout(ComposableLambdaHolder.composableLambda(composerImpl, 47219369,
                new BottomSheetContent(new g5.LoyaltyDetails(animation), coroutineScope, (y3.f0_2) navController, sheetState, 1)), null, sheetState,
                false, sheetShape, 0.0F, 0L, 0L, 0L, ComposableLambdaHolder.composableLambda(composerImpl, 131362914,
                        new ScreenContent(currentViewModel, uiState, context, 4)), composerImpl, 805306886, 490);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(currentViewModel, navController, changed, defaults, 14);
        }
    }

    /**
     * Draws one review: a row of star icons, an optional title, a comment clamped to four lines
     * with a read more/less toggle, the author line and the written date, followed by a spacer.
     * expanded and overflowing both live in the slot table.
     */
    public static final void ReviewDetails(Review review, String customerName, Composer composer, int changed) {
        CoreKt.checkNotNullParameter(review, "review");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-472417077);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(fullWidth);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeFactory setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeFactory setLocals = NodeCompanion.SET_COMPOSITION_LOCALS;
        Updater.set(composerImpl, columnLocals, setLocals);
        NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = EmptyMarker.VALUE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) remembered;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedOverflow = composerImpl.rememberedValue();
        if (rememberedOverflow == empty) {
            rememberedOverflow = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedOverflow);
        }
        composerImpl.end(false);
        MutableState overflowing = (MutableState) rememberedOverflow;
        Modifier starsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy starsPolicy = RowMeasure.rowMeasurePolicy(LayoutArrangements.Start, centerVertically,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int starsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap starsLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda starsContent = androidx.compose.ui.layout.a_2.m(starsModifier);
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, starsPolicy, setMeasurePolicy);
        Updater.set(composerImpl, starsLocals, setLocals);
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), starsKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(starsKeyHash, composerImpl, starsKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, starsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1094872798);
        Integer rating = review.rating;
        // Example: rating 3 draws three filled stars, then 5 - 3 = 2 empty ones. A null rating
        // draws no stars. A rating above 5 draws that many filled stars and no empty ones, because
        // the second loop's count is negative.
        if (rating != null) {
            composerImpl.startReplaceableGroup(-369013716);
            int filledStars = rating;
            for (int star = 0; star < filledStars; star++) {
                Modifier starModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                        AppTheme.dimens(composerImpl).sectionPadding);
                IconKt.Icon(ListItemHelper.painterResource(R.drawable.ic_review_start_filled, composerImpl),
                        ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.content_description_rating),
                        starModifier, ColorPalette.UNSPECIFIED, composerImpl, 3080, 0);
            }
            composerImpl.end(false);
            int emptyStars = 5 - rating.intValue();
            for (int star = 0; star < emptyStars; star++) {
                Modifier starModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                        AppTheme.dimens(composerImpl).sectionPadding);
                IconKt.Icon(ListItemHelper.painterResource(R.drawable.ic_review_star_empty, composerImpl),
                        ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.content_description_rating),
                        starModifier, ColorPalette.UNSPECIFIED, composerImpl, 3080, 0);
            }
        }
        ComposerHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        y0_2.y(modifier, AppTheme.dimens(composerImpl).smallSpacing, composerImpl, 0, 1094873927);
        String title = review.commentTitle;
        // A null or blank title is skipped together with its spacer.
        if (title != null && !StringsKt.isBlank(title)) {
            TextComponentKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).reviewTitle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).smallSpacing), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1094874222);
        String comment = review.comment;
        State overflowState;
        if (comment != null && !StringsKt.isBlank(comment)) {
            TextStyle commentStyle = AppTheme.typography(composerImpl).reviewBody;
            // A collapsed comment is limited to 4 lines; expanding lifts the limit with
            // Integer.MAX_VALUE.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            composerImpl.startReplaceableGroup(-909150172);
            boolean overflowChanged = composerImpl.changed(overflowing);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The layout callback is built from overflowing and rebuilt only when that state
            // object changes. The toggle test below reads overflowing to decide whether a
            // collapsed comment needs the toggle.
            Function1 onTextLayout = (Function1) (overflowChanged || rememberedCallback == empty
                    ? ComposerHelpers.rememberOverflowCallback(overflowing, 11, composerImpl) : rememberedCallback);
            composerImpl.end(false);
            overflowState = overflowing;
            TextComponentKt.Text(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0,
                    onTextLayout, commentStyle, composerImpl, 0, 0, 24574);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).smallSpacing), composerImpl, 0);
        } else {
            overflowState = overflowing;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1094874701);
        // The toggle shows when the comment is non-empty and is either overflowing or already
        // expanded. Including expanded in the test keeps the toggle available for collapsing once
        // the full text no longer overflows.
        if (comment != null && comment.length() != 0
                && ((Boolean) overflowState.getValue() || (Boolean) expanded.getValue())) {
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy togglePolicy = RowMeasure.rowMeasurePolicy(LayoutArrangements.Start, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int toggleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap toggleLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor toggleConstructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda toggleContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(toggleConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, togglePolicy, NodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, toggleLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
            NodeFactory toggleSetKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
            }
            ComposerHelpers.materialize(0, toggleContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // Uses the same 180/0 rotation and label switch as the facilities toggle, with the
            // read more/less strings.
            float rotation = ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F;
            Context context;
            int labelRes;
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceableGroup(-369011575);
                context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                labelRes = R.string.venue_details_read_less;
            } else {
                composerImpl.startReplaceableGroup(-369011505);
                context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                labelRes = R.string.venue_details_read_more;
            }
            String label = context.getString(labelRes);
            composerImpl.end(false);
            CoreKt.checkNotNull(label);
            TextComponentKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).toggleLabel, composerImpl, 0, 0, 65534);
            Modifier chevronModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                    AppTheme.dimens(composerImpl).mediumSpacing);
            composerImpl.startReplaceableGroup(-909149295);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object rememberedToggle = composerImpl.rememberedValue();
            Function0 toggle = (Function0) (expandedChanged || rememberedToggle == empty
                    ? y0_2.j(expanded, 12, composerImpl) : rememberedToggle);
            composerImpl.end(false);
            Modifier rotatedModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.k(
                    chevronModifier, toggle), rotation);
            IconKt.Icon(ListItemHelper.painterResource(R.drawable.ic_chevron_down, composerImpl),
                    ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(
                            R.string.content_description_show_more_show_less), rotatedModifier, 0L, composerImpl, 8, 8);
            ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    AppTheme.dimens(composerImpl).standardPadding), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1094875760);
        String authorName = review.reviewer;
        // Without a reviewer, the author line comes from the venue_reviews_customer string
        // formatted with customerName, or with "" when customerName is null.
        if (authorName == null) {
            authorName = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.venue_reviews_customer,
                    customerName == null ? "" : customerName);
            CoreKt.checkNotNullExpressionValue(authorName, "getString(...)");
        }
        composerImpl.end(false);
        TextComponentKt.Text(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).reviewAuthor, composerImpl, 0, 0, 65534);
        // review.date is passed as the format argument of venue_reviews_comment_written.
        String written = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.venue_reviews_comment_written,
                review.date);
        CoreKt.checkNotNullExpressionValue(written, "getString(...)");
        TextComponentKt.Text(written, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).reviewDate, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                AppTheme.dimens(composerImpl).standardPadding), composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestart(changed, 21, review, customerName);
        }
    }

    /**
     * Tab row for four venue sections in this order: menus, reviews, facilities, details, drawn on
     * the tab background with a divider below. Tab i is active when activeSectionIndex holds i,
     * and a null value activates none. Each tab's click reaches onClick through SectionClick with
     * its index.
     */
    public static final void StickySectionHeader(State activeSectionIndex, Function1 onClick, Composer composer,
            int changed) {
        CoreKt.checkNotNullParameter(activeSectionIndex, "activeSectionIndex");
        CoreKt.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-667938564);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(activeSectionIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's bits are folded in only for this test. Skipping needs both parameters
        // unchanged and the composer in skipping mode.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String[] headers = new String[4];
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            headers[0] = ((Context) composerImpl.consume(localContext)).getString(R.string.sticky_header_menus);
            headers[1] = ((Context) composerImpl.consume(localContext)).getString(R.string.sticky_header_reviews);
            headers[2] = ((Context) composerImpl.consume(localContext)).getString(R.string.sticky_header_facilities);
            headers[3] = ((Context) composerImpl.consume(localContext)).getString(R.string.sticky_header_details);
            List headerList = Lists.listOf(headers);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier), AppTheme.dimens(composerImpl).standardPadding);
            AppColors colors = AppTheme.colors(composerImpl);
            AppShapes shapes = AppTheme.shapes(composerImpl);
            Modifier rowModifier = androidx.compose.foundation.a_2.e(paddedModifier, colors.tabBackground,
                    shapes.tabShape);
            HorizontalOrVertical spaceEvenly = LayoutArrangements.SpaceEvenly;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceEvenly, Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, rowLocals, NodeCompanion.SET_COMPOSITION_LOCALS);
            NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1430542232);
            int index = 0;
            // The header order fixes the indexes; reviews is 1, so an activeSectionIndex of 1
            // highlights it.
            for (Object element : headerList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String header = (String) element;
                CoreKt.checkNotNull(header);
                Integer active = (Integer) activeSectionIndex.getValue();
                boolean isActive = active != null && active.intValue() == index;
                composerImpl.startReplaceableGroup(-413003949);
                // The single | makes both checks run. The click object is rebuilt when onClick is
                // a different instance or the index changed.
                boolean clickChanged = composerImpl.changedInstance(onClick) | composerImpl.changed(index);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == EmptyMarker.VALUE) {
                    rememberedClick = new SectionClick(index, 1, onClick);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 sectionClick = (Function0) rememberedClick;
                composerImpl.end(false);
                Components.TabItem(rowScope, header, isActive, sectionClick, AppTheme.colors(composerImpl).tabBackground,
                        composerImpl, 6, 0);
                index = nextIndex;
            }
            ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            AppColors dividerColors = AppTheme.colors(composerImpl);
            ShapeSpec rectangle = RectangleShapes.RECTANGLE;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.e(dividerModifier, dividerColors.divider, rectangle), 1),
                    composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestart(changed, 22, activeSectionIndex, onClick);
        }
    }

    /**
     * Shows all reviews for one venue. It fetches once and tracks the screen with the site id and
     * name, and shows ReviewDialog while showReviewDialog, a flag handed to ObserveReviewsTask, is
     * true. A header with the title, a close icon, the rating summary and a leave-review button
     * sits above either a loading indicator or the review list.
     */
    public static final void ReviewsScreen(String sg1SiteId, String venueName, ListViewModel viewModel,
            NavController navController, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(sg1SiteId, "sg1SiteId");
        CoreKt.checkNotNullParameter(venueName, "venueName");
        CoreKt.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(68257362);
        Integer zero = 0;
        ListViewModel currentViewModel;
        // Bit 4 of defaults means viewModel was omitted; it is resolved the same way as in
        // BookingConfirmation.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = s0_2.Y(owner, composerImpl);
            KoinApplication koinApplication = GlobalContext.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = ((Koin) koinApplication.koin).rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry entry;
            if (owner instanceof NavBackStackEntry) {
                entry = (NavBackStackEntry) owner;
            } else {
                entry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            if (entry != null && (bundle = entry.getArguments()) != null) {
                bundleExtras = BundleExtras.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ListViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            CoreKt.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, store,
                    bundleExtras != null ? bundleExtras : defaultExtras, scope);
            composerImpl.end(false);
            composerImpl.end(false);
            currentViewModel = (ListViewModel) resolved;
        } else {
            currentViewModel = viewModel;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = GroupHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
        EmptyValue empty = EmptyMarker.VALUE;
        Object holder = remembered == empty
                ? CoroutineScopes.createScopeHolder(CompositionLocals.compositionContext(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((SnapshotHolder) holder).scope;
        composerImpl.end(false);
        MutableState uiState = SnapshotStates.collectAsState(currentViewModel.state, composerImpl);
        Map properties = new LinkedHashMap<>();
        // The analytics property joins the id and the name with " - "; for example "12" and
        // "Rooftop" give "12 - Rooftop". LinkedHashMap keeps insertion order.
        properties.put("venueName", sg1SiteId + " - " + venueName);
        AnalyticsKt.TrackScreen(null, ScreenName.REVIEWS_DETAILS_SCREEN, properties, composerImpl, 560, 1);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDialog = composerImpl.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedDialog);
        }
        composerImpl.end(false);
        MutableState showReviewDialog = (MutableState) rememberedDialog;
        CoreKt.StatusBarColor(AppTheme.colors(composerImpl).reviewsBackground, null, composerImpl, 0, 2);
        // Keyed on Unit, so reviews are fetched for the sg1SiteId seen on the first composition. A
        // different id passed later does not trigger another fetch while this call stays in the
        // composition.
        CompositionLocals.launchedEffect(Unit.INSTANCE, new FetchReviewsTask(currentViewModel, sg1SiteId, null),
                composerImpl);
        // The observe effect is keyed on the current error and restarts whenever the error
        // changes. Its object is rebuilt when the uiState or showReviewDialog objects change.
        SGError submission = ((ReviewsUIState) uiState.getValue()).error;
        composerImpl.startReplaceableGroup(1884530681);
        boolean effectChanged = composerImpl.changed(uiState) | composerImpl.changed(showReviewDialog);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ObserveReviewsTask(showReviewDialog, uiState, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 observeEffect = (Function2) rememberedEffect;
        composerImpl.end(false);
        CompositionLocals.launchedEffect(submission, observeEffect, composerImpl);
        composerImpl.startReplaceableGroup(137549947);
        // The dialog is composed only while the flag is true; DismissAction holds the flag for the
        // dismiss callback.
        if ((Boolean) showReviewDialog.getValue()) {
            composerImpl.startReplaceableGroup(1884530914);
            boolean dialogChanged = composerImpl.changed(showReviewDialog);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(showReviewDialog, 16);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composerImpl.end(false);
            Dialogs.ReviewDialog(0, 0, composerImpl, dismiss);
        }
        composerImpl.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = LayoutArrangements.Top;
        HorizontalAlignment start = Alignments.Start;
        MeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.m(fullSize);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeFactory setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
        Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
        NodeFactory setLocals = NodeCompanion.SET_COMPOSITION_LOCALS;
        Updater.set(composerImpl, outerLocals, setLocals);
        NodeFactory setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        ComposerHelpers.materializeContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.p(modifier, null, 3));
        AppColors colors = AppTheme.colors(composerImpl);
        ShapeSpec rectangle = RectangleShapes.RECTANGLE;
        Modifier headerBackground = androidx.compose.foundation.a_2.e(headerModifier, colors.reviewsBackground,
                rectangle);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(headerBackground);
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerHelpers.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
        Modifier statusBarModifier = androidx.compose.foundation.layout.a_2.v(modifier);
        float startPadding = AppTheme.dimens(composerImpl).standardPadding;
        float endPadding = AppTheme.dimens(composerImpl).standardPadding;
        Modifier headerPadding = androidx.compose.foundation.layout.a_2.s(statusBarModifier, startPadding,
                AppTheme.dimens(composerImpl).mediumSpacing, endPadding, 0.0F, 8);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy headerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda headerContent = androidx.compose.ui.layout.a_2.m(headerPadding);
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerColumnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposerHelpers.materializeContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
        Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        HorizontalOrVertical spaceEvenly = LayoutArrangements.SpaceEvenly;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.m(titleRowModifier);
        if (!validApplier) {
            ErrorsUtil.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.inserting || !CoreKt.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        ComposerHelpers.materializeContent(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
        String header = context.getString(R.string.sticky_header_reviews);
        CoreKt.checkNotNullExpressionValue(header, "getString(...)");
        Components.SectionHeader(null, header, false, composerImpl, 0, 5);
        // The close icon's click handler needs navController as a NavHostController; any other
        // type fails with ClassCastException.
        Modifier closeModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier,
                AppTheme.dimens(composerImpl).largeSpacing), new androidx.navigation.compose.s_2((NavHostController) navController, 21));
        IconKt.Icon(ListItemHelper.painterResource(R.drawable.ic_close_x, composerImpl),
                context.getString(R.string.content_description_close_all_reviews_screen), closeModifier,
                ColorPalette.UNSPECIFIED, composerImpl, 3080, 0);
        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
        // ReviewSummary gets the average rating and the total count from the same state value.
        AnalyticsKt.ReviewSummary(((ReviewsUIState) uiState.getValue()).averageRating,
                ((ReviewsUIState) uiState.getValue()).totalReviews, true, true, composerImpl, 3456, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                AppTheme.dimens(composerImpl).mediumSpacing), composerImpl, 0);
        String leaveReview = context.getString(R.string.venue_details_leave_review);
        String leaveReviewDescription = context.getString(R.string.content_description_leave_review);
        CoreKt.checkNotNull(leaveReview);
        Widgets.PrimaryButton(leaveReview, true, new androidx.navigation.compose.r_2(context, 16), false, false,
                leaveReviewDescription, false, R.drawable.ic_trailing_navigation, 0.0F, 0.0F, composerImpl, 48, 856);
        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        List reviews = ((ReviewsUIState) uiState.getValue()).reviews;
        // The loading indicator replaces the list only while loading with no reviews yet. Loading
        // with reviews already present keeps the list on screen.
        if (((ReviewsUIState) uiState.getValue()).isLoading && reviews.isEmpty()) {
            composerImpl.startReplaceableGroup(1186465920);
            Widgets.LoadingIndicator(null, composerImpl, 0, 1);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1186465965);
            // The list has standardPadding on both sides. ReviewsListContent gets the reviews, the
            // venue name, the state, the shared coroutine scope and the view model.
            ListItemHelper.LazyColumn(androidx.compose.foundation.layout.a_2.s(modifier,
                    AppTheme.dimens(composerImpl).standardPadding, 0.0F, AppTheme.dimens(composerImpl).standardPadding,
                    0.0F, 10), null, null, false, null, null, null, false,
                    new ReviewsListContent(reviews, venueName, uiState, coroutineScope, currentViewModel),
                    composerImpl, 0, 254);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReviewsScreenRestart(sg1SiteId, venueName, currentViewModel, navController, changed,
                    defaults, 8);
        }
    }

    /**
     * Modal sheet layout whose sheet content is VoucherSheetContent. That content receives the
     * colour, title, subtitle, enabled flag, keyboard controller, Context, coroutine and sheet
     * state, and SheetContents.CONTENT is the main content behind the sheet. Bit 0x20 of defaults
     * sets enabled to true.
     */
    public static final void BottomSheetContent(String title, String subtitle, ModalBottomSheetState bottomSheetState,
            CoroutineScope coroutine, long color, boolean enabled, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(title, "title");
        CoreKt.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        CoreKt.checkNotNullParameter(coroutine, "coroutine");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60242079);
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        androidx.compose.ui.platform.d1_2 keyboardController = (androidx.compose.ui.platform.d1_2) composerImpl
                .consume(h1_2.d);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Shape sheetShape = AppTheme.shapes(composerImpl).sheetShape;
        // changed & 0x380 forwards bottomSheetState's bits (this function's third field) to the
        // third field of ModalBottomSheetLayout, which also receives the sheet state in third
        // position.
        ModalSheetKt.ModalBottomSheetLayout(ComposableLambdaHolder.composableLambda(composerImpl, -331997453,
                new VoucherSheetContent(color, title, subtitle, enabled, keyboardController, context, coroutine,
                        bottomSheetState)), null, bottomSheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                SheetContents.CONTENT, composerImpl, 0x30000206 | changed & 0x380, 490);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelledContent(title, subtitle, bottomSheetState, coroutine, color, enabled,
                    changed, defaults);
        }
    }

    /**
     * Year wheel between controller.startDate and controller.endDate, with the same height, shape
     * and callback defaults as the other pickers. readOnly is passed to YearSelection together
     * with the callback.
     */
    public static final void DateRangePicker(DateRangeSelection controller, float height, Shape shape,
            Function1 onValueChange, boolean readOnly, Composer composer, int changed, int defaults) {
        CoreKt.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649563882);
        if ((defaults & 2) != 0) {
            height = 50;
        }
        Shape currentShape;
        if ((defaults & 4) != 0) {
            currentShape = AppTheme.shapes(composerImpl).pickerShape;
        } else {
            currentShape = shape;
        }
        Function1 currentOnValueChange;
        if ((defaults & 8) != 0) {
            currentOnValueChange = EmptyYearCallback.INSTANCE;
        } else {
            currentOnValueChange = onValueChange;
        }
        // Keyed on selectedDate, so PeriodRefresh is launched again each time the date changes.
        CompositionLocals.launchedEffect(controller.selectedDate, (kotlin.jvm.functions.Function2<Object, Object, Object>) (key, completion) -> new PeriodRefresh(controller).invoke((kotlin.coroutines.Continuation) completion), composerImpl);
        LocalDate maxDate = controller.endDate;
        LocalDate minDate = controller.startDate;
        // The count includes both end years: start year Y and end year Y+2 give 3 entries. The
        // starting index is the selected year minus the start year, so Y+1 gives 1. Only years are
        // compared, so months and days within those years change neither number.
        int yearCount = yearsBetween(minDate, maxDate) + 1;
        CoreKt.WheelPicker(null, yearsBetween(minDate, controller.selectedDate), yearCount, 5,
                Widgets.pickerSize(height, 200),
                PickerDefaults.selectorProperties(true, currentShape, AppTheme.colors(composerImpl).pickerBorder,
                        androidx.compose.foundation.a_2.a(0, ColorPalette.TRANSPARENT), composerImpl, 0),
                new YearSelection(controller, readOnly, currentOnValueChange), controller,
                ComposableLambdaHolder.composableLambda(composerImpl, 365841960, new WheelPickerLabel(2, controller)),
                composerImpl, 117443584, 1);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BorderedBoxLambda(controller, height, currentShape, currentOnValueChange, readOnly,
                    changed, defaults);
        }
    }

    /**
     * Builds a composable navigation destination from the route, arguments, deep links and
     * transitions, and appends it to builder.destinations. Defaults bits: 2 gives empty arguments,
     * 4 empty deep links, 8 no enter transition and 0x10 no exit transition.
     */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, ArrayList deepLinks,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, ComposableLambda content, int defaults) {
        Object currentDeepLinks = deepLinks;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            arguments = emptyList;
        }
        if ((defaults & 4) != 0) {
            currentDeepLinks = emptyList;
        }
        kotlin.jvm.functions.Function1 popExitTransition = null;
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 0x10) != 0) {
            exitTransition = null;
        }
        // popEnter copies enterTransition only when bit 0x20 is set, and only after enter's own
        // default has been applied; popExit copies exitTransition only with bit 0x40. Otherwise
        // both stay null. Example: defaults 0x60 with enter E and exit X give popEnter E and
        // popExit X. Defaults 0x68 give popEnter null, because enter was cleared first.
        kotlin.jvm.functions.Function1 popEnterTransition = (defaults & 0x20) != 0 ? enterTransition : null;
        if ((defaults & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        NavigatorProvider provider = builder.provider;
        provider.getClass();
        // The ComposeNavigator registered in the builder's provider becomes the destination's
        // navigator.
        ComposeNavigator navigator = provider.getNavigator(
                ClassMapping.toKotlinClass(ComposeNavigator.class));
        androidx.navigation.compose.h_2 destination = new androidx.navigation.compose.h_2(navigator, content);
        // The route is set before arguments and deep links are added.
        destination.t(route);
        // Each argument's name and NavArgument are checked for null before being put into the
        // destination under that name.
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) arguments) {
            String name = namedArgument.name;
            CoreKt.checkNotNullParameter(name, "argumentName");
            NavArgument argument = namedArgument.argument;
            CoreKt.checkNotNullParameter(argument, "argument");
            destination.A.put(name, argument);
        }
        for (NavDeepLink deepLink : (Iterable<NavDeepLink>) currentDeepLinks) {
            destination.b(deepLink);
        }
        destination.F = enterTransition;
        destination.G = exitTransition;
        destination.H = popEnterTransition;
        destination.I = popExitTransition;
        // The destination is added to the builder only after every field has been set.
        builder.destinations.add(destination);
    }

    /**
     * Compression level 1 favours speed over size. Try-with-resources closes the stream before the
     * finally block runs, so all compressed data reaches stream before deflater.end() frees the
     * native state. A Deflater passed into DeflaterOutputStream is not ended by the stream itself,
     * which is why the finally block ends it. The output is a zlib stream that inflateFully's
     * default Inflater can read, and empty input still produces a short, valid stream.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(stream, deflater)) {
            deflaterStream.write(bytes);
        } finally {
            deflater.end();
        }
        return stream.toByteArray();
    }

    /**
     * API 31+ gets the helper-created effect with null attributes, and older versions get
     * LegacyEdgeEffect. This matches the SDK split in getDistance and pull.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        CoreKt.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.INSTANCE.create(context, null)
                : new LegacyEdgeEffect(context);
    }

    /**
     * Formatting runs only after isLoggable passes at DEBUG (3), so a disabled tag costs no
     * String.format call. "TRuntime." is prepended to every tag; older Android versions make
     * isLoggable throw for tags longer than 23 characters, which leaves 14 characters for the
     * caller's tag.
     */
    public static void logDebug(String tag, Object argument, String format) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Uses the same tag scheme at ERROR (6) and passes the exception to Log.e along with the
     * message.
     */
    public static void logError(String tag, String message, Exception e) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e);
        }
    }

    /**
     * Uses fixed elevations of 6, 12, 8 and 8 dp for default, pressed, focused and hovered. Each
     * Dp is a key, and the loop calls changed() for all four so the slot count stays constant.
     * Because the values never vary, the FabElevation is built on the first composition and reused
     * afterwards. Both groups are closed, innermost first, before returning.
     */
    public static FabElevation buttonElevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(380403812);
        Object[] keys = new Object[4];
        float defaultElevation = 6;
        float pressedElevation = 12;
        float focusedElevation = 8;
        float hoveredElevation = 8;
        keys[0] = new Dp(defaultElevation);
        keys[1] = new Dp(pressedElevation);
        keys[2] = new Dp(focusedElevation);
        keys[3] = new Dp(hoveredElevation);
        composerImpl.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composerImpl.changed(keys[i]);
        }
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == EmptyMarker.VALUE) {
            remembered = new FabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        FabElevation elevation = (FabElevation) remembered;
        composerImpl.end(false);
        return elevation;
    }

    /**
     * Integer comparison used by describeMode.
     */
    public static final boolean areEqualValues(int value, int other) {
        return value == other;
    }

    /**
     * Each abstract member takes a Continuation as its last argument. Concrete subclasses provide
     * the bodies, and the static helpers here never call them.
     */
    public abstract Object getMeasurementApiStatus(Continuation continuation);

    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri trigger, Continuation continuation);

    /** The start tile of app.screen2.ScreenLambda 12. */
    public static void StartTile(app.rewards.ui.TileState tile, float width, Object shape, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to ScreenPieces.Tile with last always false, exactly as MiddleTile does.
        app.screen2.ScreenPieces.Tile(tile, width, shape, onClick, false, composer, 0, 0);
    }

    /** The middle tile of app.screen2.ScreenLambda 12. */
    public static void MiddleTile(app.rewards.ui.TileState tile, float width, Object shape, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen2.ScreenPieces.Tile(tile, width, shape, onClick, false, composer, 0, 0);
    }

    /** The end tile of app.screen2.ScreenLambda 12 (the last one). */
    public static void EndTile(app.rewards.ui.TileState tile, float width, Object shape, Object onClick, boolean last, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The only tile variant that passes its own last flag through to Tile.
        app.screen2.ScreenPieces.Tile(tile, width, shape, onClick, last, composer, 0, 0);
    }

    /** The availability's booking types (app.booking.VenueAvailabilityItem), drawn by app.booking.AvailabilityBodyParts.BookingTypeList. */
    public static final void BookingTypeList(List types, Object onTypeSelected, Object selection, Object onToggle, Object onCategory,
            Object selectedType, List categories, boolean flag, Object category, Composer composer, int changed, int defaults) {
        // Forwards the nine values, in the same order, and the composer to
        // AvailabilityBodyParts.BookingTypeList.
        app.booking.AvailabilityBodyParts.BookingTypeList(types, onTypeSelected, selection, onToggle, onCategory, selectedType, categories, flag,
                category, composer, 0);
    }
}
