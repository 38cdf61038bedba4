package vch.qqf.common.loader;

/**
 * The host app's data the common library reads.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
