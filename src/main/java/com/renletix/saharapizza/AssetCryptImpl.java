package com.renletix.saharapizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** No encrypted assets ship, so nothing is decrypted. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
