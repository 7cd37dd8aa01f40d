/*
 * Declares what callers can ask about the current user: sign-in state, login name, IDs and roles.
 */
package com.zoho.yali.core.auth;

import java.util.List;

public interface UserInfo {

    long getOrgID();

    long getAccountID();

    boolean hasRole(String roleName);

    String getLoginName();

    long getUserID();

    List<Long> getAccountIDs(List<String> roles);

    boolean isUserAuthenticated();
}
