/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface. Each
 * getter returns a hard-coded constant, and the constructor keeps no reference to the application
 * passed in, so these values never change at runtime.
 */
package com.renletix.saharapizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SaharapizzaAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public SaharapizzaAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.renletix.saharapizza";
  }

  public String getName() {
    return "OrderApp";
  }

  public String getVersion() {
    return "3.0.0";
  }

  public String getPublisher() {
    return "Example Corp.";
  }

  public String getUrl() {
    return "https://ordering.example";
  }

  public String getCopyright() {
    return "2013 by Example Corp.";
  }

  public String getDescription() {
    return "mobile ordering for Droid.";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Returns true unconditionally, so analytics stay enabled in every build.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  /**
   * Always false, so the app does not start in fullscreen mode.
   */
  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
