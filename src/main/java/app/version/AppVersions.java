/*
 * Declares a tree of ASN.1 object identifiers under ROOT 0.4.0.127.0.7. Each constant extends its
 * parent through branch, which appends the given dotted arcs. For example, ARC_2_2_3_1_1 is
 * 0.4.0.127.0.7.2.2.3.1.1.
 */
package app.version;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface AppVersions {
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("0.4.0.127.0.7");

    ASN1ObjectIdentifier ARC_2_2_1= ROOT.branch("2.2.1");

    ASN1ObjectIdentifier ARC_2_2_1_1 = ARC_2_2_1.branch("1");

    ASN1ObjectIdentifier ARC_2_2_1_2 = ARC_2_2_1.branch("2");

    ASN1ObjectIdentifier ARC_2_2_3= ROOT.branch("2.2.3");

    ASN1ObjectIdentifier ARC_2_2_3_1 = ARC_2_2_3.branch("1");
    ASN1ObjectIdentifier ARC_2_2_3_1_1 = ARC_2_2_3_1.branch("1");
    ASN1ObjectIdentifier ARC_2_2_3_2 = ARC_2_2_3.branch("2");
    ASN1ObjectIdentifier ARC_2_2_3_2_1 = ARC_2_2_3_2.branch("1");
    /**
     * Interface fields initialise in textual order, so each constant may only build on ones
     * declared above it; this group following 2.2.3 is harmless.
     */
    ASN1ObjectIdentifier ARC_2_2_2= ROOT.branch("2.2.2");

    ASN1ObjectIdentifier ARC_2_2_2_1 = ARC_2_2_2.branch("1");
    ASN1ObjectIdentifier ARC_2_2_2_1_1 = ARC_2_2_2_1.branch("1");
    ASN1ObjectIdentifier ARC_2_2_2_1_2 = ARC_2_2_2_1.branch("2");
    ASN1ObjectIdentifier ARC_2_2_2_1_3 = ARC_2_2_2_1.branch("3");
    ASN1ObjectIdentifier ARC_2_2_2_1_4 = ARC_2_2_2_1.branch("4");
    ASN1ObjectIdentifier ARC_2_2_2_1_5 = ARC_2_2_2_1.branch("5");
    ASN1ObjectIdentifier ARC_2_2_2_1_6 = ARC_2_2_2_1.branch("6");
    ASN1ObjectIdentifier ARC_2_2_2_2 = ARC_2_2_2.branch("2");
    ASN1ObjectIdentifier ARC_2_2_2_2_1 = ARC_2_2_2_2.branch("1");
    ASN1ObjectIdentifier ARC_2_2_2_2_2 = ARC_2_2_2_2.branch("2");
    ASN1ObjectIdentifier ARC_2_2_2_2_3 = ARC_2_2_2_2.branch("3");
    ASN1ObjectIdentifier ARC_2_2_2_2_4 = ARC_2_2_2_2.branch("4");
    ASN1ObjectIdentifier ARC_2_2_2_2_5 = ARC_2_2_2_2.branch("5");
    /**
     * Branches straight from ROOT with four arcs, giving 0.4.0.127.0.7.3.1.2.1.
     */
    ASN1ObjectIdentifier ARC_3_1_2_1= ROOT.branch("3.1.2.1");
}
