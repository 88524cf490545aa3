// Made-up name of org.koin.core.KoinApplication (koin-core): koin is its container.
package koinapp;

public final class KoinApplication {
    public final Object koin = new koincore.Koin();
}
