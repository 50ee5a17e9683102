/*
 * Starts the app by handing the Titanium runtime its app info, an AssetCryptImpl that
 * KrollAssetHelper reads assets through, and an ApplicationStylesheet.
 */
package br.com.daldevan.vibezone;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Classe de Application: entrega ao Titanium as informações, o leitor de assets e o stylesheet.
 */
public final class VibezoneApplication extends TiApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new VibezoneAppInfo(this);
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        stylesheet = new ApplicationStylesheet();
    }
}
