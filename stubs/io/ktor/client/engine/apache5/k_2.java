// Short name of ktor Apache5's response consumer: B its body channel.
package io.ktor.client.engine.apache5;

public class k_2 {
    public Object B;
}
