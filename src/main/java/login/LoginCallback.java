/*
 * Receives the host app's login result: the user's data or an error message.
 */
package login;

import com.jalrabex.task.api.models.Login;

/**
 * Answer of the host app's login (TaskListener.loginIn).
 */
public interface LoginCallback {
    void onLoginSuccess(Login data);

    void onLoginError(String message);
}
