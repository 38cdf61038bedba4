/*
 * Supplies the KS SDK's privacy switches. It refuses installed-package, location, MAC address,
 * network state, phone state and storage access, and returns empty or null values for those
 * identifiers. OAID and Android ID handling is left to the base class.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手隐私控制
 */
public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        hashCode("ylx");
    }

    public static int hashCode(String str) {
        return 1274008615;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // IMEI and MAC address come back as empty strings, while the IMEI array, package list and
        // location come back as null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * These three defer to KsCustomController, so they behave however its defaults do.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
