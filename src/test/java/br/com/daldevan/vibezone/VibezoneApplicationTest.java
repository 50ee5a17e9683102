/*
 * Starts the app under Robolectric from its manifest and checks the app info and stylesheet set in
 * VibezoneApplication.onCreate, the root activity's title-bar and fullscreen state, asset reads
 * through KrollAssetHelper, resource ids and the two custom permissions.
 */
package br.com.daldevan.vibezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;
import java.util.Arrays;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class VibezoneApplicationTest {

    @Test
    public void launchOpensTheRootActivityWithTheAppInfoAndStylesheet() {
        VibezoneActivity activity = Robolectric.buildActivity(VibezoneActivity.class).setup().get();
        VibezoneApplication app = (VibezoneApplication) activity.getApplication();
        assertTrue(app.getAppInfo() instanceof VibezoneAppInfo);
        // The app info's id has to match the package name Robolectric read from the manifest.
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        assertEquals("Vibezone", activity.getTitle().toString());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Masking keeps only the fullscreen bit, so 0 means that flag is clear whatever other
        // window flags are set.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void assetsReadThroughTheHelperAfterTheStart() {
        // Robolectric creates the application before each test, so onCreate has already registered
        // AssetCryptImpl. With no crypt registered, the helper would give null, and length() would
        // then throw.
        assertEquals(4096, KrollAssetHelper.readAsset("app.js").length());
    }

    @Test
    public void resourceIdsResolveToTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Vibezone", app.getString(R.string.app_name));
        assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
    }

    @Test
    public void bothPermissionsAreDeclaredAndRequestedForTheAppsPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Manifest here is the app's own generated class in this package, not android.Manifest.
        // Each permission must be defined by this package and also appear among the ones it
        // requests.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}) {
            assertEquals(app.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
            assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
        }
    }
}
