package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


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

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module body run against a Koin Module. It declares one definition per class, all under the
 * root qualifier. Only the registry passed in is changed, and this object keeps no state between
 * calls, so the single shared INSTANCE can serve every registration.
 */
public final class ServiceModule extends Lambda implements Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule(1);

    /**
     * Called with the registry that is being built. The argument must be a Module, or the
     * cast on the next line throws ClassCastException before anything is declared.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module mappingRegistry = (Module) obj;
        // A null registry fails here, under the receiver's parameter name, instead of partway
        // through the declarations with some entries already added.
        Intrinsics.checkNotNullParameter(mappingRegistry, "$this$module");
        ViewModelFactories registerViewModelFactory = ViewModelFactories.REGISTER_VIEW_MODEL;
        // Every definition below shares this one qualifier, so only the class tells entries apart.
        // Check the list before adding a class: a second entry for a class already listed would
        // use the same class and qualifier pair.
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        KClass registerViewModelClass = Reflection.getOrCreateKotlinClass(RegisterViewModel.class);
        // Each entry follows the same pattern. It takes the class's factory from
        // ViewModelFactories, pairs it with the class reference and the shared qualifier, then
        // adds it to the registry as a factory, so each lookup builds a new instance.
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, registerViewModelClass, null, registerViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories placeSearchViewModelFactory = ViewModelFactories.PLACE_SEARCH_VIEW_MODEL;
        KClass placeSearchViewModelClass = Reflection.getOrCreateKotlinClass(PlaceSearchViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, placeSearchViewModelClass, null, placeSearchViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories venueListViewModelFactory = ViewModelFactories.VENUE_LIST_VIEW_MODEL;
        KClass venueListViewModelClass = Reflection.getOrCreateKotlinClass(VenueListViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, venueListViewModelClass, null, venueListViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories venueViewModelFactory = ViewModelFactories.VENUE_VIEW_MODEL;
        KClass venueViewModelClass = Reflection.getOrCreateKotlinClass(VenueViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, venueViewModelClass, null, venueViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories paymentViewModelFactory = ViewModelFactories.PAYMENT_VIEW_MODEL;
        KClass paymentViewModelClass = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, paymentViewModelClass, null, paymentViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories listViewModelFactory = ViewModelFactories.LIST_VIEW_MODEL;
        KClass listViewModelClass = Reflection.getOrCreateKotlinClass(ListViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, listViewModelClass, null, listViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories contactDetailsViewModelFactory = ViewModelFactories.CONTACT_DETAILS_VIEW_MODEL;
        KClass contactDetailsViewModelClass = Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, contactDetailsViewModelClass, null, contactDetailsViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories bookingDetailsViewModelFactory = ViewModelFactories.BOOKING_DETAILS_VIEW_MODEL;
        KClass bookingDetailsViewModelClass = Reflection.getOrCreateKotlinClass(BookingDetailsViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, bookingDetailsViewModelClass, null, bookingDetailsViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories tagsViewModelFactory = ViewModelFactories.TAGS_VIEW_MODEL;
        KClass tagsViewModelClass = Reflection.getOrCreateKotlinClass(TagsViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, tagsViewModelClass, null, tagsViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        // FavouritesViewModel2 and ContactDetailsViewModel2 are separate classes from their
        // unnumbered namesakes. Each has its own factory and its own entry, so both classes in
        // each pair can be looked up independently.
        ViewModelFactories favouritesViewModel2Factory = ViewModelFactories.FAVOURITES_VIEW_MODEL_2;
        KClass favouritesViewModel2Class = Reflection.getOrCreateKotlinClass(FavouritesViewModel2.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, favouritesViewModel2Class, null, favouritesViewModel2Factory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories contactDetailsViewModel2Factory = ViewModelFactories.CONTACT_DETAILS_VIEW_MODEL_2;
        KClass contactDetailsViewModel2Class = Reflection.getOrCreateKotlinClass(ContactDetailsViewModel2.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, contactDetailsViewModel2Class, null, contactDetailsViewModel2Factory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories userSessionViewModelFactory = ViewModelFactories.USER_SESSION_VIEW_MODEL;
        KClass userSessionViewModelClass = Reflection.getOrCreateKotlinClass(UserSessionViewModel.class);
        // UserSessionViewModel is registered as a single, not a factory: every lookup returns the
        // same instance. Moving it to a factory, or moving another class to this form, changes how
        // that class is created.
        mappingRegistry.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, userSessionViewModelClass, null, userSessionViewModelFactory, Kind.Singleton, CollectionsKt.emptyList())));
        ViewModelFactories preferencesViewModelFactory = ViewModelFactories.PREFERENCES_VIEW_MODEL;
        KClass preferencesViewModelClass = Reflection.getOrCreateKotlinClass(PreferencesViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, preferencesViewModelClass, null, preferencesViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories preferencesViewModel2Factory = ViewModelFactories.PREFERENCES_VIEW_MODEL_2;
        KClass preferencesViewModel2Class = Reflection.getOrCreateKotlinClass(PreferencesViewModel2.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, preferencesViewModel2Class, null, preferencesViewModel2Factory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories favouritesViewModelFactory = ViewModelFactories.FAVOURITES_VIEW_MODEL;
        KClass favouritesViewModelClass = Reflection.getOrCreateKotlinClass(FavouritesViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, favouritesViewModelClass, null, favouritesViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories splashViewModelFactory = ViewModelFactories.SPLASH_VIEW_MODEL;
        KClass splashViewModelClass = Reflection.getOrCreateKotlinClass(SplashViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, splashViewModelClass, null, splashViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories permissionsViewModelFactory = ViewModelFactories.PERMISSIONS_VIEW_MODEL;
        KClass permissionsViewModelClass = Reflection.getOrCreateKotlinClass(PermissionsViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, permissionsViewModelClass, null, permissionsViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories myPlansViewModelFactory = ViewModelFactories.MY_PLANS_VIEW_MODEL;
        KClass myPlansViewModelClass = Reflection.getOrCreateKotlinClass(MyPlansViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, myPlansViewModelClass, null, myPlansViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories loyaltyViewModelFactory = ViewModelFactories.LOYALTY_VIEW_MODEL;
        KClass loyaltyViewModelClass = Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, loyaltyViewModelClass, null, loyaltyViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories sessionViewModelFactory = ViewModelFactories.SESSION_VIEW_MODEL;
        KClass sessionViewModelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, sessionViewModelClass, null, sessionViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories locationPermissionViewModelFactory = ViewModelFactories.LOCATION_PERMISSION_VIEW_MODEL;
        KClass locationPermissionViewModelClass = Reflection.getOrCreateKotlinClass(LocationPermissionViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, locationPermissionViewModelClass, null, locationPermissionViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories createVoucherViewModelFactory = ViewModelFactories.CREATE_VOUCHER_VIEW_MODEL;
        KClass createVoucherViewModelClass = Reflection.getOrCreateKotlinClass(CreateVoucherViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, createVoucherViewModelClass, null, createVoucherViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories voucherDetailsViewModelFactory = ViewModelFactories.VOUCHER_DETAILS_VIEW_MODEL;
        KClass voucherDetailsViewModelClass = Reflection.getOrCreateKotlinClass(VoucherDetailsViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, voucherDetailsViewModelClass, null, voucherDetailsViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories startupViewModelFactory = ViewModelFactories.STARTUP_VIEW_MODEL;
        KClass startupViewModelClass = Reflection.getOrCreateKotlinClass(StartupViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, startupViewModelClass, null, startupViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories homeViewModelFactory = ViewModelFactories.HOME_VIEW_MODEL;
        KClass homeViewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        // HomeViewModel is the other entry registered as a single. Keep it on the same
        // path as UserSessionViewModel unless both are meant to change together.
        mappingRegistry.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, homeViewModelClass, null, homeViewModelFactory, Kind.Singleton, CollectionsKt.emptyList())));
        // CardLinker is declared like the view models even though its name lacks the suffix. Its
        // factory comes from the same ViewModelFactories holder.
        ViewModelFactories cardLinkerFactory = ViewModelFactories.CARD_LINKER;
        KClass cardLinkerClass = Reflection.getOrCreateKotlinClass(CardLinker.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, cardLinkerClass, null, cardLinkerFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories phoneEntryViewModelFactory = ViewModelFactories.PHONE_ENTRY_VIEW_MODEL;
        KClass phoneEntryViewModelClass = Reflection.getOrCreateKotlinClass(PhoneEntryViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, phoneEntryViewModelClass, null, phoneEntryViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories welcomeGiftCodeViewModelFactory = ViewModelFactories.WELCOME_GIFT_CODE_VIEW_MODEL;
        KClass welcomeGiftCodeViewModelClass = Reflection.getOrCreateKotlinClass(WelcomeGiftCodeViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, welcomeGiftCodeViewModelClass, null, welcomeGiftCodeViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories bookingSearchViewModelFactory = ViewModelFactories.BOOKING_SEARCH_VIEW_MODEL;
        KClass bookingSearchViewModelClass = Reflection.getOrCreateKotlinClass(BookingSearchViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, bookingSearchViewModelClass, null, bookingSearchViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        ViewModelFactories employeeRegistrationViewModelFactory = ViewModelFactories.EMPLOYEE_REGISTRATION_VIEW_MODEL;
        KClass employeeRegistrationViewModelClass = Reflection.getOrCreateKotlinClass(EmployeeRegistrationViewModel.class);
        mappingRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, employeeRegistrationViewModelClass, null, employeeRegistrationViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
        // Everything built here lives in the registry, so the result carries nothing beyond Unit.
        return Unit.INSTANCE;
    }

    public ServiceModule(int i) {
        super(i);
    }
}
