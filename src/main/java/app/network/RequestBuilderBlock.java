/*
 * Configures one GET request. invoke takes an HttpRequestBuilder and sets its method, then runs an
 * ExternalIdentifier block that receives the client, path, id, offset, limit, filter and builder
 * and is applied to the builder's URL. Last, it adds the API key and tenant headers through a
 * TenantHeadersBlock with variant 0. All parameters are captured at construction, so one instance
 * always produces the same request.
 */
package app.network;

import checks.Intrinsics;

import core.Unit;

import app.dispatch.ExternalIdentifier;

import http.RequestMethods;
import http.UrlBuilder;

import httpmethod.MethodParser;

import builders.HttpRequestBuilder;

import screens.VenueDetailScreen;

import lambdas.Lambda;

import functions.Function1;

public final class RequestBuilderBlock extends Lambda implements Function1 {
    public final HttpApiClient client;
    public final String path;
    public final String id;
    public final int offset;
    public final int limit;
    public final String filter;
    public final String apiKey;
    public final String tenantId;

    public RequestBuilderBlock(HttpApiClient httpApiClient, String path, String id, int offset, int limit, String filter, String apiKey, String tenantId) {
        super(1);
        this.client = httpApiClient;
        this.path = path;
        this.id = id;
        this.offset = offset;
        this.limit = limit;
        this.filter = filter;
        this.apiKey = apiKey;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder builder = (HttpRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        RequestMethods requestMethods = RequestMethods.INSTANCE;
        builder.method = MethodParser.parse("GET");
        ExternalIdentifier urlBlock = new ExternalIdentifier(this.client, this.path, this.id, this.offset, this.limit, this.filter, builder);
        UrlBuilder url = builder.url;
        // The same UrlBuilder is passed as both arguments, so the block edits the builder's own
        // URL in place.
        urlBlock.invoke(url, url);
        // Headers are added after the URL is filled in, each with a single value.
        VenueDetailScreen.applyHeaders(builder, new TenantHeadersBlock(this.apiKey, this.tenantId, 0));
        return Unit.INSTANCE;
    }
}
