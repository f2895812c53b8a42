package com.fentatra.photodirect.app;

import android.security.KeyPairGeneratorSpec;

import org.bouncycastle.x509.X509V1CertificateGenerator;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's "AndroidKeyStore" JCA provider, which Robolectric lacks, as the host's part the
 * test application installs: an RSA KeyPairGenerator that keeps each pair, with a self-signed
 * certificate made from the KeyPairGeneratorSpec, under the spec's alias, and a KeyStore that
 * finds those entries. The entries live in memory for the life of the JVM.
 */
public final class InMemoryAndroidKeyStore extends Provider {

    /**
     * Static, so a key made through one generator instance is found by every Store instance. The
     * entries outlive each test's application.
     */
    private static final Map<String, KeyStore.PrivateKeyEntry> ENTRIES = new ConcurrentHashMap<>();

    public InMemoryAndroidKeyStore() {
        // The name must be exactly "AndroidKeyStore": lookups and the install check in the test
        // application go by it.
        super("AndroidKeyStore", 1.0, "in-memory AndroidKeyStore of the test host");
        // JCA creates these classes by name through their no-argument constructors, so they stay
        // public and static.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }

    public static final class Generator extends KeyPairGeneratorSpi {
        private KeyPairGeneratorSpec spec;

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            // Any parameter type other than KeyPairGeneratorSpec fails the cast here.
            spec = (KeyPairGeneratorSpec) params;
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            // A key size alone gives no alias to store the pair under.
            throw new UnsupportedOperationException("a KeyPairGeneratorSpec names the alias");
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // initialize with a spec must come first; otherwise spec is null below. The RSA
                // pair itself comes from whichever installed provider is asked for "RSA".
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
                rsa.initialize(2048);
                KeyPair pair = rsa.generateKeyPair();
                X509V1CertificateGenerator certificate = new X509V1CertificateGenerator();
                certificate.setSerialNumber(spec.getSerialNumber());
                // Issuer and subject are the same, and the certificate is signed with the pair's
                // own private key: a self-signed, one-element chain.
                certificate.setIssuerDN(spec.getSubjectDN());
                certificate.setSubjectDN(spec.getSubjectDN());
                certificate.setNotBefore(spec.getStartDate());
                certificate.setNotAfter(spec.getEndDate());
                certificate.setPublicKey(pair.getPublic());
                certificate.setSignatureAlgorithm("SHA256withRSA");
                // Generating again under an alias already in use replaces the earlier entry.
                ENTRIES.put(spec.getKeystoreAlias(), new KeyStore.PrivateKeyEntry(pair.getPrivate(),
                        new Certificate[] { certificate.generate(pair.getPrivate()) }));
                return pair;
            } catch (GeneralSecurityException e) {
                // generateKeyPair cannot throw checked exceptions, so failures surface unchecked.
                throw new ProviderException(e);
            }
        }
    }

    /** Finds what the generator made; entries are not set or stored through it. */
    public static final class Store extends KeyStoreSpi {
        /**
         * Nothing to load: the entries are already in memory, and the stream and password are
         * ignored.
         */
        @Override public void engineLoad(InputStream stream, char[] password) {}
        /**
         * The protection parameter is ignored. An unknown alias gives null.
         */
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) { return ENTRIES.get(alias); }
        @Override public Key engineGetKey(String alias, char[] password) { return ENTRIES.containsKey(alias) ? ENTRIES.get(alias).getPrivateKey() : null; }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return ENTRIES.containsKey(alias) ? ENTRIES.get(alias).getCertificateChain() : null; }
        @Override public Certificate engineGetCertificate(String alias) { return ENTRIES.containsKey(alias) ? ENTRIES.get(alias).getCertificate() : null; }
        /**
         * No creation time is recorded for entries.
         */
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * Entries come only from the generator; setting them through the store always throws.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        /**
         * Deleting an alias that is not there does nothing.
         */
        @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(ENTRIES.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }
        @Override public int engineSize() { return ENTRIES.size(); }
        /**
         * Every entry is a private key entry, never a certificate-only one.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return ENTRIES.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { throw new UnsupportedOperationException(); }
    }
}
