package crypto.oid;

import asn1.ObjectIdentifier;

public interface OidTable {
    /**
     * Every constant below except EXTENSION is built from this arc through sub(), so changing it
     * changes all of them.
     */
    ObjectIdentifier ROOT         = new ObjectIdentifier("1.3.36.8");

    ObjectIdentifier ALGORITHM    = ROOT.sub("1");
    ObjectIdentifier ALGORITHM_SUB= ALGORITHM.sub("1");

    ObjectIdentifier SUITE        = ROOT.sub("3");
    /**
     * Each SUITE_n passes its own number n to SUITE.sub; SUITE_10 passes "10".
     */
    ObjectIdentifier SUITE_1      = SUITE.sub("1");
    ObjectIdentifier SUITE_2      = SUITE.sub("2");
    ObjectIdentifier SUITE_3      = SUITE.sub("3");
    ObjectIdentifier SUITE_4      = SUITE.sub("4");
    ObjectIdentifier SUITE_5      = SUITE.sub("5");
    ObjectIdentifier SUITE_6      = SUITE.sub("6");
    ObjectIdentifier SUITE_7      = SUITE.sub("7");
    ObjectIdentifier SUITE_8      = SUITE.sub("8");
    ObjectIdentifier SUITE_9      = SUITE.sub("9");
    ObjectIdentifier SUITE_10     = SUITE.sub("10");
    ObjectIdentifier SUITE_11     = SUITE.sub("11");
    ObjectIdentifier SUITE_12     = SUITE.sub("12");
    ObjectIdentifier SUITE_13     = SUITE.sub("13");
    ObjectIdentifier SUITE_14     = SUITE.sub("14");
    ObjectIdentifier SUITE_15     = SUITE.sub("15");

    /**
     * Built from its own full dotted string rather than from ROOT, so ROOT does not affect it.
     */
    ObjectIdentifier EXTENSION    = new ObjectIdentifier("0.2.262.1.10.12.0");
}
