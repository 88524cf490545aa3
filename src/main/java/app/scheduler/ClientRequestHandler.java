/*
 * A one-argument function object whose behaviour is fixed by kind at construction, with invoke
 * switching on it. Kind 0 stores a picked index in a state and launches a scroll task. Kinds 1 to
 * 6 hand a request builder to configureRequest, which sets the method, URL, body and headers. Kind
 * 7 reads from a byte source into a buffer, and kind 8 works out one header's value as a string.
 * Every other kind passes its throwable to handleError. Each branch casts the three captured
 * fields differently, so a caller must pair each kind with values of the matching types or the
 * casts fail.
 */
package app.scheduler;

import androidx.fragment.app.s_2;

import bink.dtos.BinkTokenRequestDto;
import bink.dtos.LoyaltyCardsRequestDto;
import bink.dtos.PaymentAccountsRequestDto;

import app.auth2.BinkApiClient;
import binkapi.BinkUrlConfigurer;

import bytes.ByteSource;

import channels.ChannelState;
import channels.ChannelSymbols;

import checks.RuntimeSupport;

import collections.EmptyItems;
import collections.Joiner;

import collins.dtos.BookingAvailabilityRequestDto;

import api.collins.BookingService;
import api.collins.HttpClientSetup;

import content.EmptyBody;
import content.OutgoingBody;

import context.TaskContext;

import engine.ClientEngineDefaults;

import functions.UnaryFunction;

import http.HeaderNames;
import http.HttpMethods;
import http.UrlBuilder;

import io.ktor.utils.io.s0_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

import lambdas.HeaderSetter;

import v7.ShortLinkRequestDto;


import methods.MethodParser;

import reflect.ListItemHelper;

import request.RequestBuilder;
import request.RequestData;

import results.VoidResult;

import runtime.BaseLambda;
import runtime.ClassReferences;
import runtime.IntHolder;
import runtime.KotlinClassRef;

import app.screens.ScreenContent;

import shared.ElementHandlers;

import app.remote.ShortLinkApiClient;
import shortlinkapi.ShortLinkDefaults;

import androidx.compose.runtime.MutableState;


import timeouts.TimeoutErrors;

import typing.BodyTypeSetter;

import ui.VenueDetailScreen;

import urls.ClientUrlLambda;

/**
 * Single-argument lambda whose body is selected by {@code kind}; the three
 * captured values mean different things for each kind.
 */
public final class ClientRequestHandler extends BaseLambda implements UnaryFunction {
    /**
     * Branch selector read by invoke, configureRequest and handleError. Kind 6 has no case of its
     * own in configureRequest, so it takes the default short link branch. Any kind other than 0 to
     * 8 reaches handleError, and only kind 10 takes that method's first branch.
     */
    public final int kind;
    /**
     * The role depends on kind. In the request kinds first is usually the body object, but in kind
     * 3 it is the BinkApiClient. In kind 7 it is the IntHolder that receives the byte count, and
     * in kind 0 the MutableState for the selected index.
     */
    public final Object first;
    public final Object second;
    /**
     * In kinds 1 to 4 third is the string handed to HeaderSetter. In kind 5 and the default
     * request branch it is a string given to the URL builder. In kind 8 it is the fallback lookup
     * for headers other than the three special names.
     */
    public final Object third;

    public ClientRequestHandler(Object first, Object second, Object third, int kind) {
        // Arity 1 matches invoke taking exactly one argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged instead of being wrapped.
        try {
            // Every branch except kind 8 returns this shared unit value; kind 8 returns the header
            // string instead.
            VoidResult unit = VoidResult.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // obj arrives as a boxed number. first is the MutableState for the selected
                    // index, second the coroutine scope, and third the picker state that the task
                    // scrolls.
                    int index = ((Number) obj).intValue();
                    ((MutableState) this.first).setValue(index);
                    // The state is written before the scroll task is created, so storing the new
                    // index does not wait on the scroll.
                    RuntimeSupport.launch((kotlinx.coroutines.CoroutineScope) this.second, null, 0, new ScrollToIndexTask((app.ui.state.WheelPickerState) this.third, index, null), 3);
                    return unit;
                }
                // Kinds 1 to 6 share one body because configureRequest switches on kind again to
                // choose the endpoint.
                case 1:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 2:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 3:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 4:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 5:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 6:
                    configureRequest((RequestBuilder) obj);
                    return unit;
                case 7: {
                    // Kind 7 expects first to be the IntHolder that receives the count and second
                    // the ByteSource. third is the RequestData, used only when reporting a
                    // timeout.
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    RuntimeSupport.checkParameterNotNull(byteBuffer, "buffer");
                    IntHolder readCount = (IntHolder) this.first;
                    int read;
                    try {
                        read = ((ByteSource) this.second).read(byteBuffer);
                    } catch (Throwable th) {
                        RequestData requestData = (RequestData) this.third;
                        // Only a SocketTimeoutException is replaced, by the timeout error built
                        // from the request data; anything else is rethrown as is. In both cases
                        // readCount keeps its previous value.
                        throw th instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(requestData, th) : th;
                    }
                    // The count goes through the holder because this branch returns unit, so the
                    // caller reads it from first after invoke returns.
                    readCount.value = read;
                    return unit;
                }
                case 8: {
                    // Resolves the value of a single request header
                    String header = (String) obj;
                    RuntimeSupport.checkParameterNotNull(header, "header");
                    List unsafeHeaders = HeaderNames.unsafeHeaders;
                    // Content-Length comes from the body's own length. When the body reports none,
                    // the header resolves to the empty string.
                    boolean isContentLength = RuntimeSupport.areEqual(header, "Content-Length");
                    // The empty string is the answer whenever Content-Length or Content-Type is
                    // unknown.
                    String result = "";
                    String text;
                    if (isContentLength) {
                        Long length = ((OutgoingBody) this.first).getContentLength();
                        if (length == null) {
                            return result;
                        }
                        text = length.toString();
                        if (text == null) {
                            return result;
                        }
                    } else {
                        // Names are tested in this order: Content-Length, Content-Type,
                        // User-Agent, then any other name.
                        if (!RuntimeSupport.areEqual(header, "Content-Type")) {
                            if (RuntimeSupport.areEqual(header, "User-Agent")) {
                                // User-Agent first tries the body's headers, then the function in
                                // second, and finally the literal "Ktor client".
                                result = ((OutgoingBody) this.first).getHeaders().get("User-Agent");
                                if (result == null) {
                                    result = (String) ((UnaryFunction) this.second).invoke("User-Agent");
                                    if (result == null) {
                                        Set capabilities = ClientEngineDefaults.capabilities;
                                        return "Ktor client";
                                    }
                                }
                                return result;
                            }
                            // Any other header takes all its values from the body's headers, else
                            // from the function in third, else an empty list. The values are
                            // joined with ";", so ["gzip", "br"] gives "gzip;br".
                            List values = ((OutgoingBody) this.first).getHeaders().getAll(header);
                            if (values == null) {
                                values = (List) ((UnaryFunction) this.third).invoke(header);
                                if (values == null) {
                                    values = EmptyItems.INSTANCE;
                                }
                            }
                            return Joiner.joinToString((Iterable) values, ";", null, null, null, 62);
                        }
                        // Content-Type is the body's content type rendered with toString, or the
                        // empty string when the body has none.
                        io.ktor.http.ContentType contentType = ((OutgoingBody) this.first).getContentType();
                        if (contentType == null) {
                            return result;
                        }
                        text = contentType.toString();
                        if (text == null) {
                            return result;
                        }
                    }
                    result = text;
                    return result;
                }
                // Kind 10 and every kind not handled above come here. The throwable is passed
                // along, but handleError does not read it.
                case 10:
                    handleError((Throwable) obj);
                    return unit;
                default:
                    handleError((Throwable) obj);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one API call on the given builder. Each branch sets the method, runs a URL configurer
     * over builder.url, sets the body where there is one, then applies headers. It is reached only
     * from invoke for kinds 1 to 6, with kind 6 landing in default.
     */
    public final void configureRequest(RequestBuilder httpRequestBuilder) {
        // Shared placeholder body, used when a branch's request object is null.
        EmptyBody emptyBody = EmptyBody.INSTANCE;
        switch (this.kind) {
            case 1: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("POST");
                BinkUrlConfigurer urlConfigurer = new BinkUrlConfigurer((BinkApiClient) this.second, 0);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                urlConfigurer.invoke(urlBuilder, urlBuilder);
                LoyaltyCardsRequestDto loyaltyCardsRequest = (LoyaltyCardsRequestDto) this.first;
                // Body rule shared by kinds 1, 2, 4, 5 and the default. A null request sends
                // EmptyBody but still records the DTO type. An object that is already an
                // OutgoingBody is sent as is, with its body type cleared. Anything else is sent
                // with its type recorded through BodyTypeSetter.
                if (loyaltyCardsRequest == null) {
                    httpRequestBuilder.body = emptyBody;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(LoyaltyCardsRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(LoyaltyCardsRequestDto.class), classRef, httpRequestBuilder);
                } else if ((Object) loyaltyCardsRequest instanceof OutgoingBody) {
                    httpRequestBuilder.body = loyaltyCardsRequest;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = loyaltyCardsRequest;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(LoyaltyCardsRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(LoyaltyCardsRequestDto.class), classRef, httpRequestBuilder);
                }
                // Headers are applied last. The number given to HeaderSetter differs per kind: 15,
                // 16, 17 and 18 for kinds 1 to 4.
                VenueDetailScreen.withHeaders(httpRequestBuilder, new HeaderSetter((String) this.third, 15));
                return;
            }
            case 2: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("POST");
                // Same flow as kind 1, but BinkUrlConfigurer gets 1 instead of 0 and the body is a
                // PaymentAccountsRequestDto.
                BinkUrlConfigurer urlConfigurer = new BinkUrlConfigurer((BinkApiClient) this.second, 1);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                urlConfigurer.invoke(urlBuilder, urlBuilder);
                PaymentAccountsRequestDto paymentAccountsRequest = (PaymentAccountsRequestDto) this.first;
                if (paymentAccountsRequest == null) {
                    httpRequestBuilder.body = emptyBody;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(PaymentAccountsRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(PaymentAccountsRequestDto.class), classRef, httpRequestBuilder);
                } else if ((Object) paymentAccountsRequest instanceof OutgoingBody) {
                    httpRequestBuilder.body = paymentAccountsRequest;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = paymentAccountsRequest;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(PaymentAccountsRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(PaymentAccountsRequestDto.class), classRef, httpRequestBuilder);
                }
                VenueDetailScreen.withHeaders(httpRequestBuilder, new HeaderSetter((String) this.third, 16));
                return;
            }
            // DELETE with no body assigned. Unlike the other request kinds, first here is the
            // BinkApiClient and second the string handed to the URL lambda.
            case 3: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("DELETE");
                ClientUrlLambda urlLambda = new ClientUrlLambda((BinkApiClient) this.first, 17, (String) this.second);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                urlLambda.invoke(urlBuilder, urlBuilder);
                VenueDetailScreen.withHeaders(httpRequestBuilder, new HeaderSetter((String) this.third, 17));
                return;
            }
            case 4: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("POST");
                BinkUrlConfigurer urlConfigurer = new BinkUrlConfigurer((BinkApiClient) this.second, 2);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                urlConfigurer.invoke(urlBuilder, urlBuilder);
                // Kind 4 repeats the body rule with a BinkTokenRequestDto, after BinkUrlConfigurer
                // is given 2.
                BinkTokenRequestDto tokenRequest = (BinkTokenRequestDto) this.first;
                if (tokenRequest == null) {
                    httpRequestBuilder.body = emptyBody;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(BinkTokenRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(BinkTokenRequestDto.class), classRef, httpRequestBuilder);
                } else if ((Object) tokenRequest instanceof OutgoingBody) {
                    httpRequestBuilder.body = tokenRequest;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = tokenRequest;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(BinkTokenRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(BinkTokenRequestDto.class), classRef, httpRequestBuilder);
                }
                VenueDetailScreen.withHeaders(httpRequestBuilder, new HeaderSetter((String) this.third, 18));
                return;
            }
            case 5: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("POST");
                // Kind 5 builds the URL from the BookingService in second and the string in third.
                // It takes its headers from HttpClientSetup.redirectKey instead of a HeaderSetter.
                ClientUrlLambda urlLambda = new ClientUrlLambda((BookingService) this.second, 18, (String) this.third);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                urlLambda.invoke(urlBuilder, urlBuilder);
                BookingAvailabilityRequestDto availabilityRequest = (BookingAvailabilityRequestDto) this.first;
                if (availabilityRequest == null) {
                    httpRequestBuilder.body = emptyBody;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(BookingAvailabilityRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(BookingAvailabilityRequestDto.class), classRef, httpRequestBuilder);
                } else if ((Object) availabilityRequest instanceof OutgoingBody) {
                    httpRequestBuilder.body = availabilityRequest;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = availabilityRequest;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(BookingAvailabilityRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(BookingAvailabilityRequestDto.class), classRef, httpRequestBuilder);
                }
                VenueDetailScreen.withHeaders(httpRequestBuilder, HttpClientSetup.redirectKey);
                return;
            }
            default: {
                RuntimeSupport.checkParameterNotNull(httpRequestBuilder, "$this$null");
                HttpMethods httpMethods = HttpMethods.Companion;
                httpRequestBuilder.method = MethodParser.parse("POST");
                // Reached for kind 6. ScreenContent gets the ShortLinkApiClient, the string in
                // third and the builder itself before it runs on the url.
                ScreenContent screenContent = new ScreenContent((ShortLinkApiClient) this.second, (String) this.third, httpRequestBuilder, 8);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                screenContent.invoke(urlBuilder, urlBuilder);
                ShortLinkRequestDto shortLinkRequest = (ShortLinkRequestDto) this.first;
                if (shortLinkRequest == null) {
                    httpRequestBuilder.body = emptyBody;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(ShortLinkRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(ShortLinkRequestDto.class), classRef, httpRequestBuilder);
                } else if ((Object) shortLinkRequest instanceof OutgoingBody) {
                    httpRequestBuilder.body = shortLinkRequest;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = shortLinkRequest;
                    KotlinClassRef classRef = ClassReferences.getKotlinClass(ShortLinkRequestDto.class);
                    BodyTypeSetter.apply(ListItemHelper.createType(classRef, false), ClassReferences.getClassReference(ShortLinkRequestDto.class), classRef, httpRequestBuilder);
                }
                // Headers here come from the shared ShortLinkDefaults.headersConfig.
                VenueDetailScreen.withHeaders(httpRequestBuilder, ShortLinkDefaults.headersConfig);
                return;
            }
        }
    }

    /**
     * Never reads its throwable. Kind 10 compares first against the channel sentinel; every other
     * kind hands first and second to s0_2.Q.
     */
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 10:
                // When first is the sentinel, kind 10 returns with no effect.
                if (this.first != ChannelSymbols.SENTINEL) {
                    UnaryFunction callback = ((ChannelState) this.second).elementCallback;
                    ElementHandlers.handle(this.third);
                    throw null;
                }
                return;
            default: {
                UnaryFunction function = (UnaryFunction) this.first;
                TaskContext taskContext = (TaskContext) this.third;
                // A non-null result is forwarded, with the task context in third, to s0_2.e0. A
                // null result ends the call with nothing else done.
                s_2 failure = s0_2.Q(function, this.second, null);
                if (failure != null) {
                    s0_2.e0(taskContext, failure);
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write throw sneakyThrow(...) while the original
        // throwable is what actually propagates. The declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }
}
