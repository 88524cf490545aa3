// Made-up name of the type of Composer.Empty (Compose runtime; short name fd.e_2, which implements it).
package app.value;

public interface EmptyValue {
}
