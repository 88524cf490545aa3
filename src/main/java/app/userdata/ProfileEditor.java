package app.userdata;

import app.model.User;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The signed-in user and the session flags, as one state that screens observe.
 */
public interface ProfileEditor {
    StateFlow<SessionState> getSessionState();

    User getUser();

    void saveUser(User user);

    void updateUser(User user);

    void updateAgeVerified();

    void clear();
}
