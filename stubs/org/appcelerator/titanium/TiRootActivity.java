// Stand-in for the Titanium SDK, which no registry serves: the root activity applies the app info's window
// settings and reads the launch script; no script runs here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ITiAppInfo appInfo = ((TiApplication) getApplication()).getAppInfo();
        if (appInfo.isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (appInfo.isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        // Only reads app.js and drops it; Titanium actually executes the script.
        KrollAssetHelper.readAsset("app.js");
    }
}
