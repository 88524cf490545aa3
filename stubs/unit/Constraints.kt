// Made-up name of androidx.compose.ui.unit.Constraints in its packed form (a value class over a Long).
package unit

class Constraints(@JvmField val value: Long)
