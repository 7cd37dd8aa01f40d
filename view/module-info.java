/**
 * Exports the auth package, so modules requiring this one can use UserInfo.
 */
module com.zoho.yali.core.view {
    exports com.zoho.yali.core.auth;
}
