/*
 * Builds a Koin container from the storage, data and service modules, then checks that two lookups
 * of the same view model give two different instances.
 */
package app.di;

import static org.junit.Assert.assertNotSame;

import app.ui.VenueDetailsKt;
import app.viewmodel.HomeViewModel;
import app.viewmodel.TagsViewModel;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    /**
     * Koin's get takes a Kotlin class, so the Java class is wrapped first. The null qualifier and
     * null parameters ask for the default definition.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** ServiceModule gives a new view model each time, declared (Tags) or registered directly (Home). */
    @Test
    public void buildsViewModelsFromTheAppModules() {
        // appContext is set before any module is added to the container.
        VenueDetailsKt.setAppContext(RuntimeEnvironment.getApplication());
        KoinApplication container = KoinApplication.Companion.init();
        KoinExtKt.androidContext(container, RuntimeEnvironment.getApplication());
        container.modules(StorageModuleKt.getStorageModule());
        container.modules(DataModuleKt.getDataModule());
        // ServiceModule is passed as the module body, with createdAtStart false.
        container.modules(ModuleDSLKt.module(false, ServiceModule.INSTANCE));
        Koin koin = container.getKoin();

        assertNotSame(get(koin, TagsViewModel.class), get(koin, TagsViewModel.class));
        assertNotSame(get(koin, HomeViewModel.class), get(koin, HomeViewModel.class));
        container.close();
    }
}
