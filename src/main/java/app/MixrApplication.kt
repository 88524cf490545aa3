package app

import android.app.Application
import app.di.ServiceModule
import app.di.dataModule
import app.di.storageModule
import app.ui.appContext
import app.util2.hashPasswordFunction
import java.security.MessageDigest
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The start of the program: the container with the app's modules, and what the helpers read before first use. */
@Suppress("UNCHECKED_CAST")
class MixrApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
        // Passwords go to the accounts service as their SHA-256, in lower-case hex.
        hashPasswordFunction = { password ->
            MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
        }
        startKoin {
            androidContext(this@MixrApplication)
            modules(storageModule, dataModule, module(false, ServiceModule.INSTANCE as Module.() -> Unit))
        }
    }
}
