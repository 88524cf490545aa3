@file:JvmName("NavOptionsBuilders")

package app.auth.ui

import androidx.navigation.NavOptionsBuilder

/** The navigate options LoginSuccessHandler passes after a log in: the log-in screen leaves the back stack. */
@JvmField
val toRegisterPermission: NavOptionsBuilder.() -> Unit = { popUpTo("login") { inclusive = true } }

@JvmField
val toHome: NavOptionsBuilder.() -> Unit = { popUpTo("login") { inclusive = true } }
