/**
 * Publishes the adapter package and depends on the AuthHelper and view modules.
 */
module com.zoho.yali.core.auth.mickey {
    requires AuthHelper;
    requires com.zoho.yali.core.view;

    exports com.zoho.yali.core.auth.mickey;
}
