// Made-up name of the Compose runtime's invalidApplier() (ComposablesKt), handing on to the stand-in's.
@file:JvmName("InvalidApplierCalls")
package checks

fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
