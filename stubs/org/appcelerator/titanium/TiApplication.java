// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * No-op here, unlike the SDK.
     */
    protected void postAppInfo() {}

    protected void postOnCreate() {}

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
