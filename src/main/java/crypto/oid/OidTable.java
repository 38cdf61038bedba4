package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidTable {
    /**
     * Every constant below except EXTENSION is built from this arc through branch(), so changing it
     * changes all of them.
     */
    ASN1ObjectIdentifier ROOT         = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier ALGORITHM    = ROOT.branch("1");
    ASN1ObjectIdentifier ALGORITHM_SUB= ALGORITHM.branch("1");

    ASN1ObjectIdentifier SUITE        = ROOT.branch("3");
    /**
     * Each SUITE_n passes its own number n to SUITE.branch; SUITE_10 passes "10".
     */
    ASN1ObjectIdentifier SUITE_1      = SUITE.branch("1");
    ASN1ObjectIdentifier SUITE_2      = SUITE.branch("2");
    ASN1ObjectIdentifier SUITE_3      = SUITE.branch("3");
    ASN1ObjectIdentifier SUITE_4      = SUITE.branch("4");
    ASN1ObjectIdentifier SUITE_5      = SUITE.branch("5");
    ASN1ObjectIdentifier SUITE_6      = SUITE.branch("6");
    ASN1ObjectIdentifier SUITE_7      = SUITE.branch("7");
    ASN1ObjectIdentifier SUITE_8      = SUITE.branch("8");
    ASN1ObjectIdentifier SUITE_9      = SUITE.branch("9");
    ASN1ObjectIdentifier SUITE_10     = SUITE.branch("10");
    ASN1ObjectIdentifier SUITE_11     = SUITE.branch("11");
    ASN1ObjectIdentifier SUITE_12     = SUITE.branch("12");
    ASN1ObjectIdentifier SUITE_13     = SUITE.branch("13");
    ASN1ObjectIdentifier SUITE_14     = SUITE.branch("14");
    ASN1ObjectIdentifier SUITE_15     = SUITE.branch("15");

    /**
     * Built from its own full dotted string rather than from ROOT, so ROOT does not affect it.
     */
    ASN1ObjectIdentifier EXTENSION    = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
