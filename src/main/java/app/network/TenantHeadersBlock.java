/*
 * Adds the X-API-KEY and X-TENANT-ID headers to a Ktor HeadersBuilder. invoke forwards to
 * addHeaders, and both branches of each switch do the same work, so variant does not change the
 * result. Ktor's append adds a value rather than replacing one, so running this twice on the same
 * builder gives each header two values.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import io.ktor.http.HeadersBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TenantHeadersBlock extends Lambda implements Function1 {
    /**
     * Any value gives identical output, because every branch of both switches runs the same code.
     */
    public final int variant;
    public final String apiKey;
    public final String tenantId;

    public TenantHeadersBlock(String apiKey, String tenantId, int variant) {
        super(1);
        this.variant = variant;
        this.apiKey = apiKey;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                addHeaders((HeadersBuilder) obj);
                return unit;
            default:
                addHeaders((HeadersBuilder) obj);
                return unit;
        }
    }

    public final void addHeaders(HeadersBuilder headers) {
        int i = this.variant;
        String str = this.tenantId;
        String str2 = this.apiKey;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                headers.append("X-API-KEY", str2);
                headers.append("X-TENANT-ID", str);
                return;
            default:
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                headers.append("X-API-KEY", str2);
                headers.append("X-TENANT-ID", str);
                return;
        }
    }
}
