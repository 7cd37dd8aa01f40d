/*
 * Prints, in one list, every value the UserInfo interface offers, as reported by a MickeyUserInfo,
 * with command-line arguments as role names.
 */
import com.zoho.yali.core.auth.UserInfo;
import com.zoho.yali.core.auth.mickey.MickeyUserInfo;

import java.util.Arrays;

public class Example {

    public static void main(String[] roles) {
        UserInfo user = new MickeyUserInfo();
        // Needs at least one argument, since roles[0] is read without a check.
        System.out.println(Arrays.asList(user.isUserAuthenticated(), user.getLoginName(), user.getUserID(),
                user.getAccountID(), user.getOrgID(), user.hasRole(roles[0]), user.getAccountIDs(Arrays.asList(roles))));
    }
}
