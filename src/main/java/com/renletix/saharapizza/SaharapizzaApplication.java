/*
 * Application entry point that runs once when the process is created. In order, it installs the
 * app info, enables decryption of the encrypted assets and starts the V8 JavaScript runtime.
 */
package com.renletix.saharapizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SaharapizzaApplication extends TiApplication {

    private static final String TAG = "SaharapizzaApplication";

    public void onCreate() {
        super.onCreate();

        // Assigns the inherited appInfo field before postAppInfo runs.
        appInfo = new SaharapizzaAppInfo(this);
        postAppInfo();
        // Assets are stored encrypted; register the decryptor before the runtime starts
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    /**
     * The body is empty, so no custom-module check is done on the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
