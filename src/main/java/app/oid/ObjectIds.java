package app.oid;

import app.asn1.ObjectIdentifier;

/**
 * Shared object identifiers. Each constant is built once, when the interface is first initialized.
 */
public interface ObjectIds
{
static final ObjectIdentifier ARC_1_4 = new ObjectIdentifier("1.2.410.200004.1.4");

static final ObjectIdentifier ARC_1_7 = new ObjectIdentifier("1.2.410.200004.1.7");

static final ObjectIdentifier ARC_1_15 = new ObjectIdentifier("1.2.410.200004.1.15");

static final ObjectIdentifier ARC_7_1_1_1 = new ObjectIdentifier("1.2.410.200004.7.1.1.1");

static final ObjectIdentifier PKCS9_16_0_24 = new ObjectIdentifier("1.2.840.113549.1.9.16.0.24");

}
