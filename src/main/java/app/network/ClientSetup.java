/*
 * A single lambda class whose variant picks the configuration applied to the receiver passed to
 * invoke, and the six static instances build on each other. KTORFIT_PLUGIN sets the base URL and
 * creates the HTTP client from API_BASE_PLUGIN. API_BASE_PLUGIN installs the timeout,
 * content-negotiation and logging plugins, configured by TIMEOUT_PLUGIN, LOGGING_PLUGIN and
 * SERIALIZATION_PLUGIN in that order. LOGGING_PLUGIN registers a JSON converter built from
 * JSON_PLUGIN, and SERIALIZATION_PLUGIN fills in the LogSettings. Every branch returns Unit, and a
 * receiver of the wrong type for the variant fails at its cast.
 */
package app.network;

import androidx.fragment.app.n0_2;

import logging.LogSettings;
import logging.LoggingPlugin;

import checks.Intrinsics;

import core.Unit;

import app.ui.UiHelpers;

import client.ClientConfig;

import compose.ComposeUtils;

import functions.Function1;

import json.JsonBuilder;

import lambdas.Lambda;

import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import app.serialization.json.ContentNegotiationSupport;

import service.KtorfitSettings;

import timeout.TimeoutConfig;
import timeout.TimeoutPlugin;

public final class ClientSetup extends Lambda implements Function1 {
    public static final ClientSetup TIMEOUT_PLUGIN = new ClientSetup(0);
    public static final ClientSetup JSON_PLUGIN = new ClientSetup(1);
    public static final ClientSetup LOGGING_PLUGIN = new ClientSetup(2);
    public static final ClientSetup SERIALIZATION_PLUGIN = new ClientSetup(3);
    public static final ClientSetup API_BASE_PLUGIN = new ClientSetup(4);
    public static final ClientSetup KTORFIT_PLUGIN = new ClientSetup(5);
    /**
     * Values 0 to 4 match their cases; 5, like any other value, takes the default branch.
     */
    public final int variant;

    public ClientSetup(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // 60000 ms is 60 seconds, used for both the request timeout and the connect
                // timeout.
                Long timeoutMillis = 60000L;
                timeoutConfig.setRequestTimeout(timeoutMillis);
                timeoutConfig.setConnectTimeout(timeoutMillis);
                return unit;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.f = true;
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                return unit;
            case 2:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // The Json instance is built by running JSON_PLUGIN on a JsonBuilder.
                ContentNegotiationSupport.registerConverter(negotiationConfig, ComposeUtils.buildJson(JSON_PLUGIN));
                return unit;
            case 3:
                LogSettings logSettings = (LogSettings) obj;
                Intrinsics.checkNotNullParameter(logSettings, "$this$install");
                logSettings.logger = new n0_2(7);
                logSettings.level = 1;
                return unit;
            case 4:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$getHttpClient");
                // Each plugin is paired with the instance whose branch casts to that plugin's
                // config type, so swapping instances here would fail at the cast.
                clientConfig.install(TimeoutPlugin.PLUGIN, TIMEOUT_PLUGIN);
                clientConfig.install(NegotiationPlugin.PLUGIN, LOGGING_PLUGIN);
                clientConfig.install(LoggingPlugin.PLUGIN, SERIALIZATION_PLUGIN);
                return unit;
            default:
                KtorfitSettings ktorfitSettings = (KtorfitSettings) obj;
                Intrinsics.checkNotNullParameter(ktorfitSettings, "$this$ktorfit");
                KtorfitSettings.setBaseUrl(ktorfitSettings, "https://api-eu.reputation.com/v3/");
                // The client built here installs the plugins listed in the API_BASE_PLUGIN branch.
                ktorfitSettings.httpClient = UiHelpers.createHttpClient(API_BASE_PLUGIN);
                return unit;
        }
    }
}
