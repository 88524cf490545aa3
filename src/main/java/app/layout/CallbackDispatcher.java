/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class: kind selects the
 * behaviour and target holds the object it acts on. invoke(Object) switches on kind. Kinds 3 and
 * 16 go to the DisposableEffect overload, and the completion kinds pass the Throwable to
 * handleCompletion, whose own switch on the same kind picks the cleanup. Any kind without a case,
 * such as 12, falls to the default branches, which read the argument as a Throwable and the target
 * as a ClosableSource. Checked exceptions leave through rethrowUnchecked without being declared.
 */
package app.layout;

import android.location.Location;

import androidx.compose.ui.platform.i2_2;

import apiclient.ClientBuilder;

import api.collins.ApiServicePair;
import api.collins.HttpClientSetup;
import app.model.BookingType;
import app.model.BookingTypeCategory;
import app.model.Card;
import app.model.Location2;
import app.screen.CleanupTask;
import app.screen.MultiCaseLambda;
import app.ui.shared.AppUtils;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.CardLinker;
import app.viewmodel.FavouritesViewModel;
import app.viewmodel.LinkCardFlow;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.PaymentViewModel;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.StringValuesBuilder;

import base.Unit;

import bytechannel.ChannelUtils;

import coil.disk.DiskLruCache;

import channel.SignalChannel;

import checks.Intrinsics;

import client.ApiHttpClient;
import client.PluginRegistryFactory;

import clients.ClientProvider;

import collections.IterableOps;
import collections.MutableCollections;

import datastore.FileDataStore;
import datastore.FinalState;

import deeplink.DeepLinkPattern;
import deeplink.ParamQuery;

import dispatch.RootInputModifierNode;

import engine.ClientFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import font.FontWeight;
import font.TypefaceRequest;
import font.TypefaceResolver;

import functions.Function1;

import headers.HeaderValues;
import headers.OutgoingRequest;

import io.ktor.http.HeadersBuilder;
import http.Url;
import http.UrlBuilder;
import http.UrlBuilders;

import input.InputNode;

import lambdas.Lambda;

import measure.AlignmentLine;

import network.ConnectionReleaseEvent;

import plugins.ClientPlugin;
import plugins.PluginKeys;

import state.DisposableEffectResult;
import state.DisposableEffectScope;

import semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import shared.Utilities;

import sources.ClosableSource;

import streams.ClosableBody;

import text.StringOps;

import unit.Density;

import unnamed.TypeChecks;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.hc.core5.http.nio.DataStreamChannel;
import org.apache.hc.core5.io.CloseMode;
import org.apache.hc.core5.io.ModalCloseable;

/**
 * kind and target are fixed at construction; the cast of target in each branch must match the
 * kind, otherwise a ClassCastException results.
 */
public final class CallbackDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        // Arity 1, matching the single argument of Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 is registered by AlignmentLinesOwner.collectAlignmentLines with that owner as
            // target, and receives one child owner per call.
            case 0: {
                LayoutNodeOwner child = (LayoutNodeOwner) obj;
                Intrinsics.checkNotNullParameter(child, "childOwner");
                // Detached children add nothing.
                if (child.isAttached()) {
                    // A dirty child is remeasured first so that its alignment map is current
                    // before it is read.
                    if (child.getAlignmentOwner().dirty) {
                        child.remeasure();
                    }
                    HashMap hashMap = child.getAlignmentOwner().alignmentLines;
                    AlignmentLinesOwner owner = (AlignmentLinesOwner) target;
                    // Each of the child's lines starts at the child's layout node and is mapped up
                    // into the owner's space.
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        AlignmentLinesOwner.updateAlignment(owner, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getLayoutNode());
                    }
                    // Next, lines defined by coordinators between the child and the owner's node
                    // are added, each starting from its own coordinator. The walk needs an
                    // unbroken parent chain, otherwise checkNotNull throws.
                    LayoutCoordinator coordinator = child.getLayoutNode().parentCoordinator;
                    Intrinsics.checkNotNull(coordinator);
                    while (!Intrinsics.areEqual(coordinator, owner.owner.getLayoutNode())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) owner.alignmentLinesOf(coordinator).keySet()) {
                            AlignmentLinesOwner.updateAlignment(owner, line, owner.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parentCoordinator;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            }
            case 1: {
                InputNode node = (InputNode) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                ((RootInputModifierNode) target).dispatch(node);
                // Always reports TRUE after dispatching the node to the root.
                return Boolean.TRUE;
            }
            case 2: {
                i2_2 scrollScope = (i2_2) obj;
                Intrinsics.checkNotNullParameter(scrollScope, "it");
                androidx.compose.ui.platform.j0_2 delegate = (androidx.compose.ui.platform.j0_2) target;
                int[] actionIds = androidx.compose.ui.platform.j0_2.K;
                delegate.getClass();
                if (scrollScope.w.contains(scrollScope)) {
                    delegate.d.getSnapshotObserver().observeReads(scrollScope, delegate.J, new androidx.compose.ui.platform.u_2(scrollScope, 1, delegate));
                }
                return unit;
            }
            case 3:
                return invoke((DisposableEffectScope) obj);
            case 4:
                // The argument is only null-checked. Each call offers one Unit signal without
                // suspending, and the result of trySend is discarded.
                Intrinsics.checkNotNullParameter(obj, "it");
                ((SignalChannel) target).trySend(unit);
                return unit;
            case 5: {
                SemanticsPropertyReceiver fakeSemanticsNode = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$fakeSemanticsNode");
                // Sets the semantics role to the value held by the Role target.
                SemanticsSetters.setRole(fakeSemanticsNode, ((Role) target).value);
                return unit;
            }
            case 6: {
                TypefaceRequest request = (TypefaceRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                TypefaceResolver resolver = (TypefaceResolver) target;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                FontWeight fontWeight = request.fontWeight;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // The new request copies weight, style, synthesis and cache key but sets its first
                // field to null. The getValue of the resolved result is returned.
                return resolver.resolve(new TypefaceRequest(null, fontWeight, style, synthesis, cacheKey)).getValue();
            }
            case 7:
                TypeChecks.requireType(obj);
                Intrinsics.checkNotNullParameter(null, "setting");
                throw null;
            case 8: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "it");
                ((androidx.compose.ui.node.a_2) target).U(density);
                return unit;
            }
            case 9:
                handleCompletion((Throwable) obj);
                return unit;
            // Returns true only when key names none of the pattern's query, path or fragment
            // arguments. Example: path args [id], query args [sort] and no fragment args give true
            // for "page" and false for "id".
            case 10: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                DeepLinkPattern pattern = (DeepLinkPattern) target;
                ArrayList pathArgs = pattern.pathArgs;
                Iterable queryParams = (Iterable) ((Map) pattern.queryParams.getValue()).values();
                ArrayList queryArgs = new ArrayList<>();
                for (ParamQuery query : (Iterable<ParamQuery>) queryParams) {
                    MutableCollections.addAll(query.arguments, queryArgs);
                }
                ArrayList args = IterableOps.plus(queryArgs, pathArgs);
                return !IterableOps.plus((Iterable) (List) pattern.fragmentArgs.getValue(), args).contains(key);
            }
            case 11: {
                IOException exception = (IOException) obj;
                ((DiskLruCache) target).hasJournalErrors = true;
                return unit;
            }
            // Keeps the booking types whose categoriesIds contain the category id; a null or empty
            // id keeps the full list. Example: for id "a", items with [a, b], [c] and null leave
            // only the first.
            case 13: {
                BookingTypeCategory category = (BookingTypeCategory) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                paymentViewModel.getClass();
                List items = paymentViewModel.items;
                String categoryId = category.id;
                if (categoryId != null && categoryId.length() > 0) {
                    Iterable allItems = (Iterable) paymentViewModel.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : allItems) {
                        List categoriesIds = ((BookingType) item).categoriesIds;
                        if (categoriesIds != null && categoriesIds.contains(categoryId)) {
                            filtered.add(item);
                        }
                    }
                    items = filtered;
                }
                // retry until the state update is applied atomically
                MutableStateFlow mutableStateFlow;
                Object value;
                // compareAndSet loop: it rereads the state and rebuilds the copy whenever another
                // update lands in between, so a concurrent change is not lost.
                do {
                    mutableStateFlow = paymentViewModel.mutableState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        AvailabilityUIState.copy((AvailabilityUIState) value, null, null, items, null, null, null, null, null, null, null, null,
                        null, false, 8187)));
                return unit;
            }
            case 14: {
                // Parses a string like name=value&name=value into a Card. Pieces that do not split
                // into exactly two parts are ignored, and so are unknown names. Example:
                // "token=t1&month=04&x" gives token t1 and month 04, with every other field null.
                String result = (String) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                CardLinker cardLinker = (CardLinker) target;
                // The config flag is read before parsing and later handed to LinkCardFlow.
                boolean disableCardCheck = Utilities.getConfig().getBoolean("DisableBinkCardCheck");
                cardLinker.getClass();
                List params = StringOps.split(result, new String[]{"&"}, 0, 6);
                Card card = new Card();
                card.expiryMonth = null;
                card.expiryYear = null;
                card.token = null;
                card.lastFourDigits = null;
                card.firstSixDigits = null;
                card.fingerprint = null;
                for (String param : (List<String>) params) {
                    List pair = StringOps.split(param, new String[]{"="}, 0, 6);
                    if (pair.size() == 2) {
                        String name = (String) pair.get(0);
                        String paramValue = (String) pair.get(1);
                        switch (name) {
                            case "fingerprint":
                                card.fingerprint = paramValue;
                                break;
                            case "first_six_digits":
                                card.firstSixDigits = paramValue;
                                break;
                            case "year":
                                card.expiryYear = paramValue;
                                break;
                            case "month":
                                card.expiryMonth = paramValue;
                                break;
                            case "token":
                                card.token = paramValue;
                                break;
                            case "last_four_digits":
                                card.lastFourDigits = paramValue;
                                break;
                        }
                    }
                }
                // retry until the state update is applied atomically
                MutableStateFlow stateFlow;
                Object state;
                // Same retry-until-compareAndSet pattern as above; the state is updated before the
                // link flow is built.
                do {
                    stateFlow = cardLinker.getState();
                } while (!stateFlow.compareAndSet(state = stateFlow.getValue(),
                        MyCardsUIState.copy((MyCardsUIState) state, true, null, null, null, null, null, null, null, null, 894)));
                // LinkCardFlow receives the view model, the parsed card and the config flag.
                LinkCardFlow linkCardFlow = new LinkCardFlow(cardLinker, card, disableCardCheck, null);
                Intrinsics.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(cardLinker), null, 0, linkCardFlow, 3);
                return unit;
            }
            case 15: {
                Location location = (Location) obj;
                Intrinsics.checkNotNullParameter(location, "location");
                // Converts the platform Location into the app's Location2 type before loading.
                Location2 latLng = AppUtils.toLatLng(location);
                ((FavouritesViewModel) target).load(latLng);
                return unit;
            }
            case 16:
                return invoke((DisposableEffectScope) obj);
            case 17: {
                // Configures the API client builder: it sets the base URL, then replaces the
                // builder's httpClient.
                ClientBuilder builder = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$ktorfit");
                ClientBuilder.baseUrl(builder, "https://api.venues.example/");
                ApiServicePair apiServicePair = (ApiServicePair) target;
                HttpClientSetup setup = HttpClientSetup.DEFAULT;
                apiServicePair.getClass();
                ApiHttpClient httpClient;
                if (Intrinsics.areEqual("prod", "prod")) {
                    UrlBuilder urlBuilder = new UrlBuilder();
                    UrlBuilders.takeFrom(urlBuilder, "https://api.venues.example/");
                    Url url = urlBuilder.build();
                    // The base URL's host and these three strings are passed, together with the
                    // default setup, to the client factory.
                    String[] pins = {"sha256/6eOqGc5mqlUcAcB+Jg8L6qc3hLgxJgf52CrRHyYs3oc=",
                            "sha256/18tkPyr2nckv4fgo0dhAkaUtJ2hu2831xlO2SKhq8dg=",
                            "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI="};
                    String host = url.host;
                    Intrinsics.checkNotNullParameter(host, "pattern");
                    httpClient = ClientFactory.createClient(io.ktor.client.engine.apache5.a_2.a, new MultiCaseLambda(setup, host, pins, 17));
                } else {
                    httpClient = ClientProvider.createDefaultClient(setup);
                }
                builder.httpClient = httpClient;
                return unit;
            }
            case 18:
                handleCompletion((Throwable) obj);
                return unit;
            case 19: {
                ApiHttpClient scope = (ApiHttpClient) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                AttributeKey pluginsKey = PluginKeys.PLUGIN_INSTANCES;
                PluginRegistryFactory registryFactory = PluginRegistryFactory.INSTANCE;
                // The plugin registry is created on first use by computeIfAbsent and kept in the
                // client's attributes.
                Attributes registry = (Attributes) scope.attributes.computeIfAbsent(pluginsKey, registryFactory);
                LinkedHashMap pluginConfigurations = scope.config.pluginConfigurations;
                ClientPlugin plugin = (ClientPlugin) target;
                // The plugin must have a configuration registered under its key, otherwise
                // checkNotNull throws.
                Object configuration = pluginConfigurations.get(plugin.getKey());
                Intrinsics.checkNotNull(configuration);
                // The instance is prepared from that configuration and installed into the client.
                // Only after that is it recorded in the registry under the plugin's key.
                Object pluginInstance = plugin.prepare((Function1) configuration);
                plugin.install(pluginInstance, scope);
                registry.put(plugin.getKey(), pluginInstance);
                return unit;
            }
            case 20:
                handleCompletion((Throwable) obj);
                return unit;
            case 21:
                handleCompletion((Throwable) obj);
                return unit;
            case 22:
                handleCompletion((Throwable) obj);
                return unit;
            case 23: {
                ByteBuffer buffer = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                // An IOException from the write is rethrown unchecked, because Function1.invoke
                // declares none.
                try { ((DataStreamChannel) target).write(buffer); } catch (IOException e) { throw rethrowUnchecked(e); }
                return unit;
            }
            case 24:
                handleCompletion((Throwable) obj);
                return unit;
            case 25:
                handleCompletion((Throwable) obj);
                return unit;
            case 26: {
                StringValuesBuilder buildHeaders = (HeadersBuilder) obj;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                OutgoingRequest outgoing = (OutgoingRequest) target;
                // Copies the pending headers into the builder, then clears them so that a later
                // call does not append them again.
                buildHeaders.appendAll(new HeaderValues(outgoing.headers));
                outgoing.headers.clear();
                return unit;
            }
            case 27:
                handleCompletion((Throwable) obj);
                return unit;
            case 28:
                handleCompletion((Throwable) obj);
                return unit;
            default:
                handleCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * DisposableEffect setup. Kind 3 returns a CleanupTask over the target. Any other kind sets
     * the loyalty view model refreshing, starts initData and returns a kind-12 CleanupTask holding
     * the view model.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.compose.ui.platform.k1_2 platformOwner = (androidx.compose.ui.platform.k1_2) target;
                return new CleanupTask(9, platformOwner);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.isRefreshing = true;
                loyaltyViewModel.initData();
                return new CleanupTask(12, loyaltyViewModel);
        }
    }

    /**
     * Runs the cleanup for the completion kinds. Branches that test cause act only when a cause is
     * given; the others run on every completion.
     */
    public final void handleCompletion(Throwable cause) {
        try {
            switch (kind) {
                case 9: {
                    // A cause is published as a FinalState before the file is released.
                    if (cause != null) {
                        ((FileDataStore) this.target).downstreamFlow.setValue(new FinalState(cause));
                    }
                    Object lock = FileDataStore.ACTIVE_FILES_LOCK;
                    FileDataStore dataStore = (FileDataStore) this.target;
                    // The active-files set is static and shared, so removal holds its lock; the
                    // path is removed whether or not a cause was given.
                    synchronized (lock) {
                        FileDataStore.ACTIVE_FILES.remove(dataStore.getFile().getAbsolutePath());
                    }
                    return;
                }
                case 18:
                    // Cancels the client's coroutine context only when a cause is given.
                    if (cause != null) {
                        Utilities.cancel(((ApiHttpClient) this.target).coroutineContext, null);
                    }
                    return;
                case 20:
                    ((ClosableBody) this.target).close();
                    return;
                case 21: {
                    ModalCloseable closeable = io.ktor.client.engine.apache5.e_2.b((io.ktor.client.engine.apache5.e_2) this.target);
                    if (closeable != null) {
                        closeable.close(CloseMode.IMMEDIATE);
                    }
                    return;
                }
                case 22:
                    ((io.ktor.utils.io.d0_2) ((io.ktor.client.engine.apache5.k_2) this.target).B).m(cause);
                    return;
                case 24:
                    if (cause != null) {
                        ((io.ktor.client.engine.apache5.m_2) this.target).A.m(cause);
                    }
                    return;
                case 25:
                    // Closes the byte read channel.
                    ChannelUtils.close((io.ktor.utils.io.ByteReadChannel) this.target);
                    return;
                case 27: {
                    io.ktor.client.engine.cio.p_2 connection = (io.ktor.client.engine.cio.p_2) this.target;
                    ConnectionReleaseEvent releaseEvent = new ConnectionReleaseEvent(connection.b, connection.w);
                    connection.A.b(releaseEvent);
                    io.ktor.client.engine.cio.p_2.G.decrementAndGet(connection);
                    return;
                }
                case 28:
                    ((io.ktor.utils.io.l0_2) this.target).a(cause);
                    return;
                // Also handles every kind that has no case of its own; a null source is skipped.
                default: {
                    ClosableSource source = (ClosableSource) this.target;
                    if (source != null) {
                        source.close();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a cleanup, checked or not, propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so no throws clause is needed. The
        // RuntimeException return type only lets callers write throw; the method never returns.
        throw (T) thrown;
    }
}
