package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * Stand-in for a GroMore mediation SDK internal helper, kept under the obfuscated name the app
 * imports, which isn't served to this build. The app passes it the SDK config text from its local
 * config and parses the result as JSON. The stand-in decodes nothing: a(String) hands the text
 * back as given, so a config written as plain JSON reads as itself.
 */
public final class p0 {
    private p0() {
    }

    public static String a(String text) {
        return text;
    }
}
