/*
 * Shared ASN.1 object identifier constants for Bouncy Castle code, each parsed from its
 * dotted-decimal string when the interface initializes; interface fields are implicitly public,
 * static and final.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds
{
static final ASN1ObjectIdentifier ARC_1_4 = new ASN1ObjectIdentifier("1.2.410.200004.1.4");

static final ASN1ObjectIdentifier ARC_1_7 = new ASN1ObjectIdentifier("1.2.410.200004.1.7");

static final ASN1ObjectIdentifier ARC_1_15 = new ASN1ObjectIdentifier("1.2.410.200004.1.15");

static final ASN1ObjectIdentifier ARC_7_1_1_1 = new ASN1ObjectIdentifier("1.2.410.200004.7.1.1.1");

static final ASN1ObjectIdentifier PKCS9_16_0_24 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.0.24");

}
