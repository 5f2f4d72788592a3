// Stand-in for the ITG in-app update module's manager (com.itg.iaumodule, not served).
package com.itg.iaumodule;

import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.jvm.functions.Function1;

public class ITGUpdateManager {
    public AppUpdateManager appUpdateManager;
    public int requestCode;

    public static void a(Object result, Function1<Object, Object> onSuccess) {
        onSuccess.invoke(result);
    }
}
