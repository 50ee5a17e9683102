/*
 * Supplies Titanium with fixed application metadata through the ITiAppInfo interface. Every getter
 * returns a literal and reads no state, so any value changes only by editing this code.
 */
package br.com.daldevan.vibezone;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Informações fixas da aplicação fornecidas ao Titanium.
 */
public final class VibezoneAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    public VibezoneAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Matches the package of this class and the prefix of the permission constants in
        // Manifest.
        return "br.com.daldevan.vibezone";
    }

    @Override
    public String getName() {
        return "Vibezone";
    }

    @Override
    public String getVersion() {
        return "1.0.3";
    }

    @Override
    public String getPublisher() {
        return "Example Studio";
    }

    @Override
    public String getUrl() {
        return "http://www.studio.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Example Studio";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        
        // Analytics is reported as off with no condition checked.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        // Reports the navigation bar as hidden while fullscreen is reported off; the two flags are
        // set independently.
        return true;
    }
}
