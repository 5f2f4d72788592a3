// Stand-in for the ITG in-app update module's callback (com.itg.iaumodule, not served).
package com.itg.iaumodule;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public interface IUpdateInstanceCallback {
    /** 1 asks for the immediate flow, 0 for the flexible one. */
    int updateAvailableListener(AppUpdateInfo info);
}
