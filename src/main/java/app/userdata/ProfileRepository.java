package app.userdata;

import app.http2.ApiGateway;
import app.model.User;
import bf.PrefsCoding;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the session state in memory and the user and flags in the encrypted preferences, so a
 * new instance starts from what was stored.
 */
public final class ProfileRepository implements ProfileEditor {
    public final AppSettings settings;
    public final MutableStateFlow<SessionState> sessionState;
    public final StateFlow<SessionState> userSession;
    /** Gives the accounts service's gateway (or null), whose token goes at sign-out; null for a repository made without it. */
    private Function0<ApiGateway> gateway;

    public ProfileRepository(AppSettings settings) {
        this.settings = settings;
        SessionRepository store = (SessionRepository) settings;
        User user = PrefsCoding.decodeWithSerializer(store.getEncryptedPrefs(), User.Companion.serializer(), "USER_INFO");
        this.sessionState = StateFlowKt.MutableStateFlow(new SessionState(loginStateOf(user),
                store.getEncryptedPrefs().prefs.getBoolean("AGE_VERIFIED", false),
                store.getEncryptedPrefs().prefs.getBoolean("LOCATION_PERMISSION", false),
                store.getEncryptedPrefs().prefs.getBoolean("NOTIFICATION_PERMISSION", false), user));
        this.userSession = FlowKt.asStateFlow(this.sessionState);
    }

    public ProfileRepository(AppSettings settings, Function0<ApiGateway> gateway) {
        this(settings);
        this.gateway = gateway;
    }

    private static LoginState loginStateOf(User user) {
        if (user == null) {
            return LoginState.GUEST;
        }
        return user.staffDetails != null ? LoginState.EMPLOYEE : LoginState.USER;
    }

    @Override
    public StateFlow<SessionState> getSessionState() {
        return this.sessionState;
    }

    @Override
    public User getUser() {
        return this.sessionState.getValue().user;
    }

    @Override
    public void saveUser(User user) {
        ((SessionRepository) this.settings).setUserInfo(user);
        SessionState state = this.sessionState.getValue();
        this.sessionState.setValue(SessionState.copy(state, loginStateOf(user), false, false, false, user, 0x0E));
    }

    @Override
    public void updateUser(User user) {
        saveUser(user);
    }

    @Override
    public void updateAgeVerified() {
        ((SessionRepository) this.settings).getEncryptedPrefs().putBoolean("AGE_VERIFIED", true);
        this.sessionState.setValue(SessionState.copy(this.sessionState.getValue(), null, true, false, false, null, 0x1D));
    }

    /**
     * Signs out: the user and session data go (with the gateway's token), the three permission flags and the favourites stay.
     */
    @Override
    public void clear() {
        ApiGateway signedIn = this.gateway != null ? this.gateway.invoke() : null;
        if (signedIn != null) signedIn.token = null;
        ((SessionRepository) this.settings).clearSessionKeepingFlags();
        this.sessionState.setValue(SessionState.copy(this.sessionState.getValue(), LoginState.GUEST, false, false, false, null, 0x0E));
    }
}
