/*
 * Launch activity for the app; all of its behaviour comes unchanged from the Titanium root
 * activity.
 */
package com.renletix.saharapizza;

import org.appcelerator.titanium.TiRootActivity;

public final class SaharapizzaActivity extends TiRootActivity {}
