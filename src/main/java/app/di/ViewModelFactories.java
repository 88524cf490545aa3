/*
 * Builds the app's view models on demand from a Koin scope, with each instance acting as a
 * two-argument function whose classId chooses the view model. When invoked, it casts the receiver
 * to Scope and the second argument to ParametersHolder and checks that both are non-null. It then
 * resolves every constructor dependency from the scope by its Kotlin class, with no qualifier and
 * no parameters, and returns a new view model. The ParametersHolder is never read beyond its null
 * check. One shared instance per id lives in a static field, and a second set of names refers to
 * those same instances.
 */
package app.di;

import app.booking.api.BookingDataSource;
import app.booking.api.NavigationHandler;
import app.booking.api.PlaceSearchService;
import app.booking.api.ProfileSource;
import app.booking.api.RegistrationService;
import app.booking.api.RemoteService;

import app.analytics.AnalyticsTracker;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;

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
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.LoyaltyViewModel;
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactories extends Lambda implements Function2 {
    /**
     * The ids run 0 to 29 with no gaps. If a constant is added, it needs a matching case before
     * default. Without one, it silently builds a TagsViewModel.
     */
    public static final ViewModelFactories FAVOURITES_VIEW_MODEL_2 = new ViewModelFactories(0);
    /**
     * Each constant is created once during class initialisation, so every reference to it yields
     * the same object.
     */
    public static final ViewModelFactories CONTACT_DETAILS_VIEW_MODEL_2 = new ViewModelFactories(1);
    public static final ViewModelFactories USER_SESSION_VIEW_MODEL = new ViewModelFactories(2);
    public static final ViewModelFactories PREFERENCES_VIEW_MODEL = new ViewModelFactories(3);
    public static final ViewModelFactories PREFERENCES_VIEW_MODEL_2 = new ViewModelFactories(4);
    public static final ViewModelFactories FAVOURITES_VIEW_MODEL = new ViewModelFactories(5);
    public static final ViewModelFactories SPLASH_VIEW_MODEL = new ViewModelFactories(6);
    public static final ViewModelFactories PERMISSIONS_VIEW_MODEL = new ViewModelFactories(7);
    public static final ViewModelFactories MY_PLANS_VIEW_MODEL = new ViewModelFactories(8);
    public static final ViewModelFactories LOYALTY_VIEW_MODEL = new ViewModelFactories(9);
    public static final ViewModelFactories REGISTER_VIEW_MODEL = new ViewModelFactories(10);
    public static final ViewModelFactories SESSION_VIEW_MODEL = new ViewModelFactories(11);
    public static final ViewModelFactories LOCATION_PERMISSION_VIEW_MODEL = new ViewModelFactories(12);
    public static final ViewModelFactories CREATE_VOUCHER_VIEW_MODEL = new ViewModelFactories(13);
    public static final ViewModelFactories VOUCHER_DETAILS_VIEW_MODEL = new ViewModelFactories(14);
    public static final ViewModelFactories STARTUP_VIEW_MODEL = new ViewModelFactories(15);
    public static final ViewModelFactories HOME_VIEW_MODEL = new ViewModelFactories(16);
    public static final ViewModelFactories CARD_LINKER = new ViewModelFactories(17);
    public static final ViewModelFactories PHONE_ENTRY_VIEW_MODEL = new ViewModelFactories(18);
    public static final ViewModelFactories WELCOME_GIFT_CODE_VIEW_MODEL = new ViewModelFactories(19);
    public static final ViewModelFactories BOOKING_SEARCH_VIEW_MODEL = new ViewModelFactories(20);
    public static final ViewModelFactories PLACE_SEARCH_VIEW_MODEL = new ViewModelFactories(21);
    public static final ViewModelFactories EMPLOYEE_REGISTRATION_VIEW_MODEL = new ViewModelFactories(22);
    public static final ViewModelFactories VENUE_LIST_VIEW_MODEL = new ViewModelFactories(23);
    public static final ViewModelFactories VENUE_VIEW_MODEL = new ViewModelFactories(24);
    public static final ViewModelFactories PAYMENT_VIEW_MODEL = new ViewModelFactories(25);
    public static final ViewModelFactories LIST_VIEW_MODEL = new ViewModelFactories(26);
    public static final ViewModelFactories CONTACT_DETAILS_VIEW_MODEL = new ViewModelFactories(27);
    public static final ViewModelFactories BOOKING_DETAILS_VIEW_MODEL = new ViewModelFactories(28);
    public static final ViewModelFactories TAGS_VIEW_MODEL = new ViewModelFactories(29);

    // The names ServiceModule registers them under.
    public static final ViewModelFactories registerViewModelFactory = REGISTER_VIEW_MODEL;
    /**
     * Each alias is the very object its constant holds, not a new factory, so both names carry the
     * same classId and build the same view model.
     */
    public static final ViewModelFactories placeSearchViewModelFactory = PLACE_SEARCH_VIEW_MODEL;
    public static final ViewModelFactories venueListViewModelFactory = VENUE_LIST_VIEW_MODEL;
    public static final ViewModelFactories venueViewModelFactory = VENUE_VIEW_MODEL;
    public static final ViewModelFactories paymentViewModelFactory = PAYMENT_VIEW_MODEL;
    public static final ViewModelFactories listViewModelFactory = LIST_VIEW_MODEL;
    public static final ViewModelFactories contactDetailsViewModelFactory = CONTACT_DETAILS_VIEW_MODEL;
    public static final ViewModelFactories bookingDetailsViewModelFactory = BOOKING_DETAILS_VIEW_MODEL;
    public static final ViewModelFactories tagsViewModelFactory = TAGS_VIEW_MODEL;
    public static final ViewModelFactories favouritesViewModel2Factory = FAVOURITES_VIEW_MODEL_2;
    public static final ViewModelFactories contactDetailsViewModel2Factory = CONTACT_DETAILS_VIEW_MODEL_2;
    public static final ViewModelFactories userSessionViewModelFactory = USER_SESSION_VIEW_MODEL;
    public static final ViewModelFactories preferencesViewModelFactory = PREFERENCES_VIEW_MODEL;
    public static final ViewModelFactories preferencesViewModel2Factory = PREFERENCES_VIEW_MODEL_2;
    public static final ViewModelFactories favouritesViewModelFactory = FAVOURITES_VIEW_MODEL;
    public static final ViewModelFactories splashViewModelFactory = SPLASH_VIEW_MODEL;
    public static final ViewModelFactories permissionsViewModelFactory = PERMISSIONS_VIEW_MODEL;
    public static final ViewModelFactories myPlansViewModelFactory = MY_PLANS_VIEW_MODEL;
    public static final ViewModelFactories loyaltyViewModelFactory = LOYALTY_VIEW_MODEL;
    public static final ViewModelFactories sessionViewModelFactory = SESSION_VIEW_MODEL;
    public static final ViewModelFactories locationPermissionViewModelFactory = LOCATION_PERMISSION_VIEW_MODEL;
    public static final ViewModelFactories createVoucherViewModelFactory = CREATE_VOUCHER_VIEW_MODEL;
    public static final ViewModelFactories voucherDetailsViewModelFactory = VOUCHER_DETAILS_VIEW_MODEL;
    public static final ViewModelFactories startupViewModelFactory = STARTUP_VIEW_MODEL;
    public static final ViewModelFactories homeViewModelFactory = HOME_VIEW_MODEL;
    public static final ViewModelFactories cardLinkerFactory = CARD_LINKER;
    public static final ViewModelFactories phoneEntryViewModelFactory = PHONE_ENTRY_VIEW_MODEL;
    public static final ViewModelFactories welcomeGiftCodeViewModelFactory = WELCOME_GIFT_CODE_VIEW_MODEL;
    public static final ViewModelFactories bookingSearchViewModelFactory = BOOKING_SEARCH_VIEW_MODEL;
    public static final ViewModelFactories employeeRegistrationViewModelFactory = EMPLOYEE_REGISTRATION_VIEW_MODEL;

    // Selects which view model this factory builds
    public final int classId;

    /**
     * No range check is done here. Any int is accepted, and an id outside 0 to 28 produces a
     * TagsViewModel when invoked.
     */
    public ViewModelFactories(int i) {
        // The argument 2 gives the Lambda base an arity of two, matching invoke's receiver and
        // params.
        super(2);
        // Final, so a factory can never switch to building another view model after construction.
        this.classId = i;
    }

    /**
     * Returns Object because Function2 is implemented raw here, so the caller must cast the result
     * to the view model type it expects.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object params) {
        // Dispatch depends on classId alone. For example, MY_PLANS_VIEW_MODEL has classId 8, so
        // its invoke reaches case 8 and returns a MyPlansViewModel.
        switch (this.classId) {
            case 0: {
                // Both casts are unchecked and come before the null checks, so a receiver of
                // another type fails here with ClassCastException.
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                // checkNotNullParameter throws on a null argument and names it with the given
                // string. Every branch repeats these same two checks before resolving anything.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // FavouritesViewModel2 takes NavigationHandler, AppSettings and BookingSession in
                // that order.
                return new FavouritesViewModel2((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null));
            }
            // ContactDetailsViewModel2 takes navigation and then the profile editor. Unlike
            // ContactDetailsViewModel at id 27, it needs no BookingDataSource or BookingSession.
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ContactDetailsViewModel2((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // UserSessionViewModel takes the profile editor and then the booking session, and it
            // is built without any NavigationHandler.
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new UserSessionViewModel((ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null));
            }
            // PreferencesViewModel needs only the profile editor, while PreferencesViewModel2 at
            // id 4 also takes navigation ahead of it.
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PreferencesViewModel((ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // NavigationHandler precedes ProfileEditor, the same pair and order used at ids 1 and
            // 7.
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PreferencesViewModel2((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // FavouritesViewModel resolves RemoteService where its sibling at id 0 uses
            // navigation. Its arguments run remote service, settings, profile editor.
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new FavouritesViewModel((RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // SplashViewModel takes five dependencies in the order navigation, analytics tracker,
            // profile editor, booking session, settings. This is the only branch that resolves
            // AnalyticsTracker.
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SplashViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            // PermissionsViewModel takes navigation and then the profile editor.
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PermissionsViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // The locals are resolved as profile editor, navigation, booking session, but the
            // constructor takes profile editor, booking session, navigation. Keep the constructor
            // order when editing, because two of these types swapped would still need to compile
            // against the right parameters.
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                BookingSession bookingSession = (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null);
                return new MyPlansViewModel(profileEditor, bookingSession, navigationHandler);
            }
            // LoyaltyViewModel's five arguments start with the profile editor rather than
            // navigation. They include RegistrationService, which only this branch and
            // HOME_VIEW_MODEL at id 16 resolve.
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LoyaltyViewModel((ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (RegistrationService) scope.get(Reflection.getOrCreateKotlinClass(RegistrationService.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            // The locals are resolved as navigation, profile editor, settings and passed in
            // exactly the reverse order. CreateVoucherViewModel at id 13 and PhoneEntryViewModel
            // at id 18 use the same argument order.
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
                return new RegisterViewModel(appSettings, profileEditor, navigationHandler);
            }
            // The locals are resolved as booking session, profile editor, navigation but passed as
            // profile editor, booking session, navigation. That argument order is shared with ids
            // 8, 15, 17 and 28.
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BookingSession bookingSession = (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                return new SessionViewModel(profileEditor, bookingSession, navigationHandler);
            }
            // LocationPermissionViewModel needs only the profile editor. It is one of the three
            // single-dependency branches, with ids 3 and 14.
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LocationPermissionViewModel((ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // The locals are resolved as profile editor, navigation, settings, while the
            // constructor takes settings, profile editor, navigation.
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
                return new CreateVoucherViewModel(appSettings, profileEditor, navigationHandler);
            }
            // VoucherDetailsViewModel depends only on navigation, with no access to settings,
            // session or profile data through this factory.
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new VoucherDetailsViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
            }
            // The locals are resolved as navigation, profile editor, booking session and reordered
            // for the constructor into profile editor, booking session, navigation.
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                BookingSession bookingSession = (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null);
                return new StartupViewModel(profileEditor, bookingSession, navigationHandler);
            }
            // HomeViewModel takes six dependencies: remote service, settings, profile editor,
            // navigation, booking session, registration service. It is one of three six-argument
            // branches, with ids 23 and 24.
            case 16: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new HomeViewModel((RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (RegistrationService) scope.get(Reflection.getOrCreateKotlinClass(RegistrationService.class), null, null));
            }
            // CardLinker is built like the view models here even though its name lacks the suffix.
            // The locals are resolved as booking session, navigation, profile editor and passed as
            // profile editor, booking session, navigation.
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BookingSession bookingSession = (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null);
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                return new CardLinker(profileEditor, bookingSession, navigationHandler);
            }
            // The locals are resolved as navigation, profile editor, settings, and the constructor
            // gets settings, profile editor, navigation, matching id 10.
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
                return new PhoneEntryViewModel(appSettings, profileEditor, navigationHandler);
            }
            // WelcomeGiftCodeViewModel takes navigation, settings and booking session, the same
            // types in the same order as FavouritesViewModel2 at id 0.
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new WelcomeGiftCodeViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null));
            }
            // BookingSearchViewModel takes BookingDataSource, booking session and profile editor.
            // PaymentViewModel at id 25 and ContactDetailsViewModel at id 27 share this exact
            // argument list.
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new BookingSearchViewModel((BookingDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingDataSource.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // PlaceSearchViewModel is the only branch that resolves PlaceSearchService. Its five
            // arguments run place search, remote service, settings, navigation, profile editor.
            case 21: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PlaceSearchViewModel((PlaceSearchService) scope.get(Reflection.getOrCreateKotlinClass(PlaceSearchService.class), null, null), (RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // EmployeeRegistrationViewModel takes navigation and then the booking session, with no
            // profile editor.
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EmployeeRegistrationViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null));
            }
            // VenueListViewModel takes six arguments with BookingDataSource last: remote service,
            // settings, booking session, profile editor, navigation, booking data source.
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new VenueListViewModel((RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (BookingDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingDataSource.class), null, null));
            }
            // VenueViewModel places ProfileSource second, after the remote service. ProfileSource
            // is resolved only here and at id 26.
            case 24: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new VenueViewModel((RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null), (ProfileSource) scope.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null), (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
            }
            // PaymentViewModel takes BookingDataSource, booking session and profile editor, the
            // same list as ids 20 and 27.
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PaymentViewModel((BookingDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingDataSource.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // ListViewModel takes ProfileSource, booking session and profile editor, in that
            // order.
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ListViewModel((ProfileSource) scope.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // ContactDetailsViewModel takes BookingDataSource, booking session and profile editor.
            // This is heavier than ContactDetailsViewModel2 at id 1, which uses navigation and the
            // profile editor.
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ContactDetailsViewModel((BookingDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingDataSource.class), null, null), (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null), (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null));
            }
            // The locals are resolved as booking session, profile editor, navigation and passed as
            // profile editor, booking session, navigation.
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BookingSession bookingSession = (BookingSession) scope.get(Reflection.getOrCreateKotlinClass(BookingSession.class), null, null);
                ProfileEditor profileEditor = (ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
                NavigationHandler navigationHandler = (NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                return new BookingDetailsViewModel(profileEditor, bookingSession, navigationHandler);
            }
            // Reached by TAGS_VIEW_MODEL (29) and by any id outside 0 to 28. An unmapped id
            // therefore builds a TagsViewModel instead of failing.
            default: {
                // The same casts and null checks run on this path, so a null scope still fails
                // before any dependency is resolved.
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes navigation and settings only, without the booking session.
                return new TagsViewModel((NavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
        }
    }
}
