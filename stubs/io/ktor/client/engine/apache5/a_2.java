// Short name of ktor's Apache5 engine factory object (io.ktor.client.engine.apache5.Apache5; that engine is not in the build).
package io.ktor.client.engine.apache5;

public final class a_2 {
    public static final a_2 a = new a_2();
}
