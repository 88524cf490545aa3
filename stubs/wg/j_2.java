// Short name of io.ktor.serialization.kotlinx.KotlinxSerializationExtension.
package wg;

public interface j_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}
