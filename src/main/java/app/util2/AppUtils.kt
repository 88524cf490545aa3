@file:JvmName("AppUtilsKt")

package app.util2

/** Hashes a password before it is sent; the start of the program assigns it (AppUtils.hashPassword calls it). */
@JvmField
var hashPasswordFunction: ((String) -> String)? = null
