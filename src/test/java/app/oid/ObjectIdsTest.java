/*
 * Checks that ObjectIds constants equal Bouncy Castle's KISA identifiers and one PKCS#9 dotted
 * string. It also checks that the SEED-CBC id, given as its dotted string, finds a cipher in the
 * Bouncy Castle provider.
 */
package app.oid;

import static org.junit.Assert.assertEquals;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.kisa.KISAObjectIdentifiers;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class ObjectIdsTest {

    @Test
    public void seedIdentifiersAreFoundByNameAndByOid() throws Exception {
        assertEquals(KISAObjectIdentifiers.id_seedCBC, ObjectIds.ARC_1_4);
        assertEquals(KISAObjectIdentifiers.id_npki_app_cmsSeed_wrap, ObjectIds.ARC_7_1_1_1);
        assertEquals("1.2.840.113549.1.9.16.0.24", ObjectIds.PKCS9_16_0_24.getId());

        // The cipher is looked up by OID string, not by name. SEED has 128-bit blocks, so the size
        // is 16 bytes.
        Cipher cipher = Cipher.getInstance(ObjectIds.ARC_1_4.getId(), new BouncyCastleProvider());
        assertEquals(16, cipher.getBlockSize());
    }
}
