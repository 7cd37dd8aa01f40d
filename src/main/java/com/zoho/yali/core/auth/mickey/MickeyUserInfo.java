/*
 * Answers UserInfo queries by delegating each one to a static AuthenticationUtil call and holds no
 * state, so every result is whatever that utility reports at call time.
 */
package com.zoho.yali.core.auth.mickey;

import com.zoho.authentication.AuthenticationUtil;
import com.zoho.yali.core.auth.UserInfo;

import java.util.List;

public class MickeyUserInfo implements UserInfo {

    @Override
    public long getOrgID() {
        // No organisation lookup is made, so every caller gets -1.
        return -1;
    }

    @Override
    public long getAccountID() {
        return AuthenticationUtil.getAccountID();
    }

    @Override
    public boolean hasRole(String roleName) {
        // The role name is passed unchanged to isUserExists.
        return AuthenticationUtil.isUserExists(roleName);
    }

    @Override
    public String getLoginName() {
        return AuthenticationUtil.getLoginName();
    }

    @Override
    public long getUserID() {
        return AuthenticationUtil.getUserID();
    }

    @Override
    public List<Long> getAccountIDs(List<String> roles) {
        try {
            return AuthenticationUtil.getAccountIDs(roles);
        } catch (Exception e) {
            // Any exception is wrapped as an unchecked one, keeping the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isUserAuthenticated() {
        return AuthenticationUtil.isUserAuthenticated();
    }
}
