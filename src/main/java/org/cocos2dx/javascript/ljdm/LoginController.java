/*
 * Declares a public class with no fields, so an instance holds no state. Every method is public,
 * takes no parameters and returns void, with an empty body. No call sequence is required, and each
 * call returns immediately without effect, whatever was called before it.
 */
package org.cocos2dx.javascript.ljdm;

public class LoginController {

    public void submitLogin() {}

    public void submitRegister() {}

    public void logoutUser() {}

    public void resetPassword() {}

    public void sendCode() {}

    public void hideLoginForm() {}

    public void validateUsername() {}

    public void validatePassword() {}

    public void rememberUser() {}

    public void logAttempt() {}

    public void loginWithWechat() {}

    public void loginWithGuest() {}

    public void loginWithPhone() {}

    public void showCaptcha() {}

    public void hideCaptcha() {}

    public void refreshToken() {}

    public void checkSession() {}

    public void onLoginSuccess() {}

    public void onLoginFailure() {}
}
