/*
 * Checks that OidTable's identifiers agree with Bouncy Castle: one is found by attribute name and
 * display name through BCStyle, one is checked for its place under OidTable.ROOT and its dotted
 * form, and two match ISISMTT constants.
 */
package crypto.oid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.isismtt.ISISMTTObjectIdentifiers;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.junit.Test;

public class OidTableTest {

    @Test
    public void attributesAreFoundByNameAndByOid() {
        // attrNameToOID resolves the attribute name to the same identifier OidTable.SUITE_14
        // holds.
        assertEquals(OidTable.SUITE_14, BCStyle.INSTANCE.attrNameToOID("NameAtBirth"));
        assertEquals("NameAtBirth", BCStyle.INSTANCE.oidToDisplayName(new ASN1ObjectIdentifier("1.3.36.8.3.14")));
        // on() is true when SUITE_10 lies under ROOT in the identifier tree.
        assertTrue(OidTable.SUITE_10.on(OidTable.ROOT));
        assertEquals("1.3.36.8.3.10", OidTable.SUITE_10.getId());
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_cp_accredited, OidTable.ALGORITHM_SUB);
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_at_liabilityLimitationFlag, OidTable.EXTENSION);
    }
}
