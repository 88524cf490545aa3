package app.screen2;

import app.auth2.AuthSession;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/**
 * The card-linking client's HTTP log: each message goes to ktor's default logger.
 */
public final class AuthTokenProvider implements Logger {
    public final AuthSession session;

    public AuthTokenProvider(AuthSession session) {
        this.session = session;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
