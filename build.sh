set -e
rm -rf out
javac -d out/stubs stubs/com/zoho/authentication/AuthenticationUtil.java
jar cf out/AuthHelper.jar -C out/stubs .
javac -d out -p out --module-source-path com.zoho.yali.core.view=view \
    --module-source-path com.zoho.yali.core.auth.mickey=src/main/java -m com.zoho.yali.core.auth.mickey
test "$(java -Dauth.login=ann -Dauth.userID=7 -Dauth.accountID=42 -Dauth.roles=admin,editor \
    -p out --add-modules ALL-MODULE-PATH example/Example.java viewer editor)" = "[true, ann, 7, 42, -1, false, [42]]"
java -p out --add-modules ALL-MODULE-PATH example/Example.java editor 2>&1 \
    | grep -qx "Caused by: java.lang.Exception: No user is signed in"
