// Stand-in for the AuthHelper library: one signed-in user, given by the system properties auth.login
// (absent: nobody is signed in), auth.userID, auth.accountID and auth.roles (comma-separated).
package com.zoho.authentication;

import java.util.Arrays;
import java.util.List;

public class AuthenticationUtil {

    public static long getAccountID() {
        return Long.getLong("auth.accountID", -1);
    }

    public static boolean isUserExists(String role) {
        return Arrays.asList(System.getProperty("auth.roles", "").split(",")).contains(role);
    }

    public static String getLoginName() {
        return System.getProperty("auth.login");
    }

    public static long getUserID() {
        return Long.getLong("auth.userID", -1);
    }

    public static List<Long> getAccountIDs(List<String> roles) throws Exception {
        if (!isUserAuthenticated()) {
            throw new Exception("No user is signed in");
        }
        return roles.stream().anyMatch(AuthenticationUtil::isUserExists) ? List.of(getAccountID()) : List.of();
    }

    public static boolean isUserAuthenticated() {
        return getLoginName() != null;
    }
}
