/*
 * Registers thirty classes, most of them named as view models, into a Koin module when invoked as
 * that module's setup function. Each entry pairs a factory field from ViewModelFactories with the
 * class reference of its target and the shared root qualifier, and wraps them in a BeanDefinition.
 * Twenty-eight entries go through Definitions.declare. UserSessionViewModel and HomeViewModel are
 * instead wrapped in SingleFactory and passed to MappingRegistry.register. Entries are registered
 * one after another in the order written.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BookingDetailsViewModel;
import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.CardLinker;
import app.viewmodel.ContactDetailsViewModel;
import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.CreateVoucherViewModel;
import app.viewmodel.EmployeeRegistrationViewModel;
import app.viewmodel.FavouritesViewModel;
import app.viewmodel.FavouritesViewModel2;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.MyPlansViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PermissionsViewModel;
import app.viewmodel.PhoneEntryViewModel;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.PreferencesViewModel;
import app.viewmodel.PreferencesViewModel2;
import app.viewmodel.RegisterViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StartupViewModel;
import app.viewmodel.TagsViewModel;
import app.viewmodel.UserSessionViewModel;
import app.viewmodel.VenueListViewModel;
import app.viewmodel.VenueViewModel;
import app.viewmodel.VoucherDetailsViewModel;
import app.viewmodel.WelcomeGiftCodeViewModel;

import beans.BeanDefinition;

import kotlin.Unit;

import definitions.Definitions;

import factories.SingleFactory;

import kotlin.jvm.functions.Function1;

import jvm.ClassReferences;
import jvm.KClassRef;
import kotlin.jvm.internal.Lambda;

import org.koin.core.qualifier.Qualifier;

import app.mapping.MappingRegistry;

import scopes.Qualifiers;

/**
 * A Kotlin lambda of arity one, so callers invoke it with the Module to populate and receive Unit
 * back.
 */
public final class ServiceModule extends Lambda implements Function1 {
    /**
     * A single shared instance; the class holds no fields of its own beyond this one.
     */
    public static final ServiceModule INSTANCE = new ServiceModule(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to a Koin Module, so passing anything else throws
        // ClassCastException before any entry is registered. The registry wraps that module for
        // every later call in this method.
        MappingRegistry mappingRegistry = new MappingRegistry((org.koin.core.module.Module) obj);
        Intrinsics.checkNotNullParameter(mappingRegistry, "$this$module");
        // Factories are static fields on ViewModelFactories, read once per entry. Each is stored
        // in the definition as the way to build an instance of its paired class.
        ViewModelFactories registerViewModelFactory = ViewModelFactories.registerViewModelFactory;
        // One qualifier is reused for every entry, so within this module the entries differ only
        // by class reference and factory.
        Qualifier qualifier = Qualifiers.root;
        // Turns the Java class into the Kotlin class reference that BeanDefinition expects.
        KClassRef registerViewModelClass = ClassReferences.kotlinClass(RegisterViewModel.class);
        // Each definition takes the qualifier, the class, the factory and the value 2, which is
        // the same for all thirty entries; declare then adds it to the registry.
        Definitions.declare(new BeanDefinition(qualifier, registerViewModelClass, registerViewModelFactory, 2), mappingRegistry);
        // A new entry needs its factory field on ViewModelFactories, its class import above, and
        // the same three steps. The factory and class must refer to the same type, since the
        // definition binds that class to that factory.
        ViewModelFactories placeSearchViewModelFactory = ViewModelFactories.placeSearchViewModelFactory;
        KClassRef placeSearchViewModelClass = ClassReferences.kotlinClass(PlaceSearchViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, placeSearchViewModelClass, placeSearchViewModelFactory, 2), mappingRegistry);
        ViewModelFactories venueListViewModelFactory = ViewModelFactories.venueListViewModelFactory;
        KClassRef venueListViewModelClass = ClassReferences.kotlinClass(VenueListViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, venueListViewModelClass, venueListViewModelFactory, 2), mappingRegistry);
        ViewModelFactories venueViewModelFactory = ViewModelFactories.venueViewModelFactory;
        KClassRef venueViewModelClass = ClassReferences.kotlinClass(VenueViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, venueViewModelClass, venueViewModelFactory, 2), mappingRegistry);
        ViewModelFactories paymentViewModelFactory = ViewModelFactories.paymentViewModelFactory;
        KClassRef paymentViewModelClass = ClassReferences.kotlinClass(PaymentViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, paymentViewModelClass, paymentViewModelFactory, 2), mappingRegistry);
        ViewModelFactories listViewModelFactory = ViewModelFactories.listViewModelFactory;
        KClassRef listViewModelClass = ClassReferences.kotlinClass(ListViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, listViewModelClass, listViewModelFactory, 2), mappingRegistry);
        ViewModelFactories contactDetailsViewModelFactory = ViewModelFactories.contactDetailsViewModelFactory;
        KClassRef contactDetailsViewModelClass = ClassReferences.kotlinClass(ContactDetailsViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, contactDetailsViewModelClass, contactDetailsViewModelFactory, 2), mappingRegistry);
        ViewModelFactories bookingDetailsViewModelFactory = ViewModelFactories.bookingDetailsViewModelFactory;
        KClassRef bookingDetailsViewModelClass = ClassReferences.kotlinClass(BookingDetailsViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, bookingDetailsViewModelClass, bookingDetailsViewModelFactory, 2), mappingRegistry);
        ViewModelFactories tagsViewModelFactory = ViewModelFactories.tagsViewModelFactory;
        KClassRef tagsViewModelClass = ClassReferences.kotlinClass(TagsViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, tagsViewModelClass, tagsViewModelFactory, 2), mappingRegistry);
        // FavouritesViewModel2 and ContactDetailsViewModel2 are separate classes with their own
        // factory fields. They are registered apart from FavouritesViewModel and
        // ContactDetailsViewModel.
        ViewModelFactories favouritesViewModel2Factory = ViewModelFactories.favouritesViewModel2Factory;
        KClassRef favouritesViewModel2Class = ClassReferences.kotlinClass(FavouritesViewModel2.class);
        Definitions.declare(new BeanDefinition(qualifier, favouritesViewModel2Class, favouritesViewModel2Factory, 2), mappingRegistry);
        ViewModelFactories contactDetailsViewModel2Factory = ViewModelFactories.contactDetailsViewModel2Factory;
        KClassRef contactDetailsViewModel2Class = ClassReferences.kotlinClass(ContactDetailsViewModel2.class);
        Definitions.declare(new BeanDefinition(qualifier, contactDetailsViewModel2Class, contactDetailsViewModel2Factory, 2), mappingRegistry);
        ViewModelFactories userSessionViewModelFactory = ViewModelFactories.userSessionViewModelFactory;
        KClassRef userSessionViewModelClass = ClassReferences.kotlinClass(UserSessionViewModel.class);
        // UserSessionViewModel does not go through Definitions.declare. Its definition is wrapped
        // in a SingleFactory and registered directly; as with its neighbours, each lookup builds a
        // new instance.
        mappingRegistry.register(new SingleFactory(new BeanDefinition(qualifier, userSessionViewModelClass, userSessionViewModelFactory, 2)));
        ViewModelFactories preferencesViewModelFactory = ViewModelFactories.preferencesViewModelFactory;
        KClassRef preferencesViewModelClass = ClassReferences.kotlinClass(PreferencesViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, preferencesViewModelClass, preferencesViewModelFactory, 2), mappingRegistry);
        ViewModelFactories preferencesViewModel2Factory = ViewModelFactories.preferencesViewModel2Factory;
        KClassRef preferencesViewModel2Class = ClassReferences.kotlinClass(PreferencesViewModel2.class);
        Definitions.declare(new BeanDefinition(qualifier, preferencesViewModel2Class, preferencesViewModel2Factory, 2), mappingRegistry);
        ViewModelFactories favouritesViewModelFactory = ViewModelFactories.favouritesViewModelFactory;
        KClassRef favouritesViewModelClass = ClassReferences.kotlinClass(FavouritesViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, favouritesViewModelClass, favouritesViewModelFactory, 2), mappingRegistry);
        ViewModelFactories splashViewModelFactory = ViewModelFactories.splashViewModelFactory;
        KClassRef splashViewModelClass = ClassReferences.kotlinClass(SplashViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, splashViewModelClass, splashViewModelFactory, 2), mappingRegistry);
        ViewModelFactories permissionsViewModelFactory = ViewModelFactories.permissionsViewModelFactory;
        KClassRef permissionsViewModelClass = ClassReferences.kotlinClass(PermissionsViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, permissionsViewModelClass, permissionsViewModelFactory, 2), mappingRegistry);
        ViewModelFactories myPlansViewModelFactory = ViewModelFactories.myPlansViewModelFactory;
        KClassRef myPlansViewModelClass = ClassReferences.kotlinClass(MyPlansViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, myPlansViewModelClass, myPlansViewModelFactory, 2), mappingRegistry);
        ViewModelFactories loyaltyViewModelFactory = ViewModelFactories.loyaltyViewModelFactory;
        KClassRef loyaltyViewModelClass = ClassReferences.kotlinClass(LoyaltyViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, loyaltyViewModelClass, loyaltyViewModelFactory, 2), mappingRegistry);
        ViewModelFactories sessionViewModelFactory = ViewModelFactories.sessionViewModelFactory;
        KClassRef sessionViewModelClass = ClassReferences.kotlinClass(SessionViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, sessionViewModelClass, sessionViewModelFactory, 2), mappingRegistry);
        ViewModelFactories locationPermissionViewModelFactory = ViewModelFactories.locationPermissionViewModelFactory;
        KClassRef locationPermissionViewModelClass = ClassReferences.kotlinClass(LocationPermissionViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, locationPermissionViewModelClass, locationPermissionViewModelFactory, 2), mappingRegistry);
        ViewModelFactories createVoucherViewModelFactory = ViewModelFactories.createVoucherViewModelFactory;
        KClassRef createVoucherViewModelClass = ClassReferences.kotlinClass(CreateVoucherViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, createVoucherViewModelClass, createVoucherViewModelFactory, 2), mappingRegistry);
        ViewModelFactories voucherDetailsViewModelFactory = ViewModelFactories.voucherDetailsViewModelFactory;
        KClassRef voucherDetailsViewModelClass = ClassReferences.kotlinClass(VoucherDetailsViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, voucherDetailsViewModelClass, voucherDetailsViewModelFactory, 2), mappingRegistry);
        ViewModelFactories startupViewModelFactory = ViewModelFactories.startupViewModelFactory;
        KClassRef startupViewModelClass = ClassReferences.kotlinClass(StartupViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, startupViewModelClass, startupViewModelFactory, 2), mappingRegistry);
        ViewModelFactories homeViewModelFactory = ViewModelFactories.homeViewModelFactory;
        KClassRef homeViewModelClass = ClassReferences.kotlinClass(HomeViewModel.class);
        // HomeViewModel is the second entry built like UserSessionViewModel: its definition goes
        // straight to register inside a SingleFactory instead of through Definitions.declare.
        mappingRegistry.register(new SingleFactory(new BeanDefinition(qualifier, homeViewModelClass, homeViewModelFactory, 2)));
        // CardLinker is registered the same way as the view models around it, with its factory
        // taken from ViewModelFactories.
        ViewModelFactories cardLinkerFactory = ViewModelFactories.cardLinkerFactory;
        KClassRef cardLinkerClass = ClassReferences.kotlinClass(CardLinker.class);
        Definitions.declare(new BeanDefinition(qualifier, cardLinkerClass, cardLinkerFactory, 2), mappingRegistry);
        ViewModelFactories phoneEntryViewModelFactory = ViewModelFactories.phoneEntryViewModelFactory;
        KClassRef phoneEntryViewModelClass = ClassReferences.kotlinClass(PhoneEntryViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, phoneEntryViewModelClass, phoneEntryViewModelFactory, 2), mappingRegistry);
        ViewModelFactories welcomeGiftCodeViewModelFactory = ViewModelFactories.welcomeGiftCodeViewModelFactory;
        KClassRef welcomeGiftCodeViewModelClass = ClassReferences.kotlinClass(WelcomeGiftCodeViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, welcomeGiftCodeViewModelClass, welcomeGiftCodeViewModelFactory, 2), mappingRegistry);
        ViewModelFactories bookingSearchViewModelFactory = ViewModelFactories.bookingSearchViewModelFactory;
        KClassRef bookingSearchViewModelClass = ClassReferences.kotlinClass(BookingSearchViewModel.class);
        Definitions.declare(new BeanDefinition(qualifier, bookingSearchViewModelClass, bookingSearchViewModelFactory, 2), mappingRegistry);
        ViewModelFactories employeeRegistrationViewModelFactory = ViewModelFactories.employeeRegistrationViewModelFactory;
        KClassRef employeeRegistrationViewModelClass = ClassReferences.kotlinClass(EmployeeRegistrationViewModel.class);
        // This is the last entry; any class added after it must still come before the return, or
        // it is never registered.
        Definitions.declare(new BeanDefinition(qualifier, employeeRegistrationViewModelClass, employeeRegistrationViewModelFactory, 2), mappingRegistry);
        // Function1 needs a return value, so Unit is returned once all entries are registered.
        return Unit.INSTANCE;
    }

    /**
     * The int is the lambda's arity, passed on to Lambda; INSTANCE uses 1 to match Function1.
     */
    public ServiceModule(int i) {
        super(i);
    }
}
