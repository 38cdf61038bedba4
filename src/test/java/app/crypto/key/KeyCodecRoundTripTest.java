/*
 * One test builds a key pair for each of eight Bouncy Castle post-quantum and hash-based kinds and
 * checks, for each, that both the public and the private side re-encode to identical bytes. The
 * other test checks that the codec refuses kinds it does not handle. An X25519 public key must be
 * refused with an IOException, and an EC private key info with a RuntimeException, each carrying
 * an exact message. All keys are fresh for each run, since they come from one shared SecureRandom.
 */
package app.crypto.key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.HSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.HSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.pqc.crypto.newhope.NHKeyPairGenerator;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCS256KeyGenerationParameters;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCS256KeyPairGenerator;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2Parameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;
import org.junit.Test;

/**
 * Public keys go out through PrivateKeyFactory and back through the library's reader; private keys
 * go out through the library's writer and back through PrivateKeyReader. Each way, encoding the
 * result again gives the same bytes.
 */
public class KeyCodecRoundTripTest {

    /**
     * One source of randomness is shared by every generator, so the keys differ on every run.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * init must come before generateKeyPair; each call gets its own new generator, so no generator
     * state carries over between kinds.
     */
    private static AsymmetricCipherKeyPair pair(AsymmetricCipherKeyPairGenerator generator, KeyGenerationParameters params) {
        generator.init(params);
        return generator.generateKeyPair();
    }

    @Test
    public void everyKeyKindRoundTrips() throws Exception {
        // One LMS parameter set serves the single LMS key and both levels of the HSS key.
        LMSParameters lms = new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8);
        // Eight kinds in all. The XMSS key uses height 4 and the XMSS^MT key uses height 4 over 2
        // layers, both with SHA-256.
        List<AsymmetricCipherKeyPair> pairs = List.of(
                pair(new QTESLAKeyPairGenerator(), new QTESLAKeyGenerationParameters(QTESLASecurityCategory.PROVABLY_SECURE_I, RANDOM)),
                pair(new SPHINCS256KeyPairGenerator(), new SPHINCS256KeyGenerationParameters(RANDOM, new SHA3Digest(256))),
                pair(new NHKeyPairGenerator(), new KeyGenerationParameters(RANDOM, 1024)),
                pair(new LMSKeyPairGenerator(), new LMSKeyGenerationParameters(lms, RANDOM)),
                pair(new HSSKeyPairGenerator(), new HSSKeyGenerationParameters(new LMSParameters[]{lms, lms}, RANDOM)),
                pair(new XMSSKeyPairGenerator(), new XMSSKeyGenerationParameters(new XMSSParameters(4, new SHA256Digest()), RANDOM)),
                pair(new XMSSMTKeyPairGenerator(), new XMSSMTKeyGenerationParameters(new XMSSMTParameters(4, 2, new SHA256Digest()), RANDOM)),
                pair(new McElieceCCA2KeyPairGenerator(), new McElieceCCA2KeyGenerationParameters(RANDOM, new McElieceCCA2Parameters())));

        for (AsymmetricCipherKeyPair pair : pairs) {
            // The public key's class name labels each assertion, so a failure names the kind that
            // broke.
            String kind = pair.getPublic().getClass().getSimpleName();
            // createKey encodes the public parameters. The library's PublicKeyFactory decodes
            // them, and createKey must then produce the identical bytes again, so a field dropped
            // or altered on either side shows up.
            byte[] publicInfo = PrivateKeyFactory.createKey(pair.getPublic()).getEncoded();
            assertArrayEquals(kind, publicInfo, PrivateKeyFactory.createKey(PublicKeyFactory.createKey(publicInfo)).getEncoded());

            // Same check for the private side. Nothing is signed in between, so stateful kinds
            // such as LMS, HSS and XMSS still hold their starting state when encoded a second
            // time.
            byte[] privateInfo = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate()).getEncoded();
            assertArrayEquals(kind, privateInfo, PrivateKeyInfoFactory.createPrivateKeyInfo(PrivateKeyReader.readBytes(privateInfo)).getEncoded());
        }
    }

    @Test
    public void unknownKeyKindsAreRefused() throws Exception {
        try {
            // Only the key's class matters here: an X25519 key must make createKey throw
            // IOException with exactly this message.
            PrivateKeyFactory.createKey(new X25519PublicKeyParameters(new byte[X25519PublicKeyParameters.KEY_SIZE]));
            // Reached only if createKey returns normally.
            fail("X25519 key encoded");
        } catch (IOException e) {
            assertEquals("key parameters not recognized", e.getMessage());
        }
        // A PrivateKeyInfo labelled as an EC key with a one-byte body; the check is that the
        // reader refuses it with exactly this RuntimeException message.
        byte[] ecInfo = new PrivateKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey), new DEROctetString(new byte[]{1})).getEncoded();
        try {
            PrivateKeyReader.readBytes(ecInfo);
            fail("EC key read");
        } catch (RuntimeException e) {
            assertEquals("algorithm identifier in private key not recognised", e.getMessage());
        }
    }
}
