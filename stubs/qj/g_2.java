// Short-package name of the kotlinx.serialization.Serializable annotation (marks a class; nothing to run).
package qj;

public @interface g_2 {
}
