// Short name of ktor Apache5's request body producer: A its channel.
package io.ktor.client.engine.apache5;

public class m_2 {
    public io.ktor.utils.io.d0_2 A;
}
