/*
 * Encrypts bytes and decrypts them back to text with an RSA key pair kept in the Android keystore.
 * Both public methods load the keystore, then fetch or lazily create the key pair under the alias
 * enum's name before running the cipher. Encryption uses the certificate's public key and returns
 * Base64 text; decryption uses the private key and expects that Base64 text back. Failures are
 * logged rather than thrown: encryptData yields null and decryptData yields an empty string.
 */
package com.fentatra.crypto;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;
import android.util.Log;

import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

public class Encryption {

    private static final String TAG = "Encryption";
    /**
     * RSA with PKCS#1 v1.5 padding; ECB is only nominal because RSA works on a single block, so
     * the input must fit within one key-sized block.
     */
    private static String cipherTransformation = "RSA/ECB/PKCS1Padding";
    /**
     * Names both the keystore type and the key-generation provider, so keys are created in and
     * read from the same store.
     */
    private static String keystoreType = "AndroidKeyStore";

    /**
     * The constant's name is the keystore alias; renaming it would point at a different, freshly
     * generated key, leaving data encrypted earlier undecryptable.
     */
    public enum Alias {
        passwordEncryption
    }

    public static String encryptData(Context context, Alias alias, byte[] dataToEncrypt) {
        String encryptedData;
        KeyStore keyStore = loadKeyStore();
        // If the keystore or key cannot be obtained, privateKeyEntry is null and its dereference
        // inside the try makes the method return null.
        KeyStore.PrivateKeyEntry privateKeyEntry = getPrivateKey(context, keyStore, alias);
        Cipher cipher;
        ByteArrayOutputStream outputStream;
        outputStream = new ByteArrayOutputStream();
        try {
            cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.getCertificate().getPublicKey());
            CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            // CipherOutputStream buffers the bytes and the RSA operation completes when close()
            // flushes, so close must come before reading outputStream.
            cipherOutputStream.write(dataToEncrypt);
            cipherOutputStream.close();
        } catch (Exception e) {
            Log.e(TAG, "encryptData: ", e);
            return null;
        }
        // Base64.DEFAULT inserts line breaks in long output; decryptData decodes with the same
        // flag, which accepts them.
        encryptedData = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
        return encryptedData;
    }

    public static String decryptData(Context context, Alias alias, String dataToDecrypt) {
        String decryptedData;
        Cipher cipher;
        KeyStore keyStore = loadKeyStore();
        // As in encryptData, a missing key leaves privateKeyEntry null, which throws inside the
        // try and yields an empty string.
        KeyStore.PrivateKeyEntry privateKeyEntry = getPrivateKey(context, keyStore, alias);
        try {
            cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());

            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(dataToDecrypt, Base64.DEFAULT)), cipher);
            // Decrypted bytes are collected one at a time because the plaintext length is only
            // known once the stream ends.
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }

            // Bytes are decoded as UTF-8, so callers should encrypt UTF-8 encoded text to get it
            // back unchanged.
            decryptedData = new String(bytes, 0, bytes.length, "UTF-8");
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
            // An empty string, not null, signals failure, so callers cannot tell a failed
            // decryption from empty plaintext.
            decryptedData = "";
        }
        return decryptedData;

    }

    private static KeyStore loadKeyStore() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(keystoreType);
            // A KeyStore must be loaded before use; the Android keystore takes null because it
            // needs no stream or password.
            keyStore.load(null);
        } catch (Exception e) {
            // Failure is reported as non-fatal and null is returned, which getPrivateKey turns
            // into a null entry.
            CrashlyticsHelper.logNonFatalException(e);
        }
        return keyStore;
    }

    private static KeyStore.PrivateKeyEntry getPrivateKey(Context context, KeyStore keyStore, Alias alias) {
        Log.d(TAG, "getPrivateKey() called with: context = [" + context + "], keyStore = [" + keyStore + "], alias = [" + alias + "]");

        // Any null input short-circuits to null, which both public methods then surface as their
        // failure value.
        if (context==null || keyStore == null || alias == null) {
            Log.d(TAG, "getPrivateKey() returned: null - one of the required inputs were null");
            return null;
        }

        // Create new key if needed
        try {
            // Generates the key pair only on first use of an alias; later calls reuse the stored
            // pair.
            if (!keyStore.containsAlias(alias.toString())) {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The self-signed certificate is valid from now for one year.
                end.add(Calendar.YEAR, 1);
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                        .setAlias(alias.toString())
                        .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                        .setSerialNumber(BigInteger.ONE)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", keystoreType);
                generator.initialize(spec);
                // The provider stores the generated pair under the alias, so the return value is
                // not needed.
                generator.generateKeyPair();
            }
        } catch (Exception e) {
            Log.e(TAG, "getPrivateKey: ", e);
            return null;
        }

        // Retrieve private key entry
        try {
            // No protection parameter is passed; an entry that is not a private key entry, or a
            // lookup error, ends in a logged null.
            return (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias.toString(), null);
        } catch (Exception e) {
            Log.e(TAG, "getPrivateKey: ", e);
            return null;
        }
    }

    // If the key does not already exist, create one
    private void createNewKey(Context context, KeyStore keyStore, String keyAlias) {

        try {
            // If a key with the specified alias does NOT already exist, create one
            if (!keyStore.containsAlias(keyAlias)) {
                // Start date - The current date and time
                Calendar start = Calendar.getInstance();
                // End date - one year from now
                Calendar end = Calendar.getInstance();
                end.add(Calendar.YEAR, 1);

                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                        .setAlias(keyAlias)
                        .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                        .setSerialNumber(BigInteger.ONE)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", keystoreType);
                generator.initialize(spec);
                generator.generateKeyPair();
            }
        } catch (Exception e) {
            Log.e(TAG, "createNewKey: ", e);
        }
    }

    private String encryptData(KeyStore keyStore, String keyAlias, byte[] data) {
        String encryptedData = "";
        try {
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyAlias, null);
            RSAPublicKey publicKey = (RSAPublicKey) privateKeyEntry.getCertificate().getPublicKey();
            {
                // Encrypt the data with the entry's public key
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, publicKey);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                CipherOutputStream cipherOutputStream = new CipherOutputStream(
                        outputStream, cipher);
                cipherOutputStream.write(data);
                cipherOutputStream.close();
                byte[] dataBytes = outputStream.toByteArray();
                encryptedData = Base64.encodeToString(dataBytes, Base64.DEFAULT);
            }
        } catch (Exception e) {
            Log.e(TAG, "encryptData: ", e);
            encryptedData = "";
        }
        return encryptedData;
    }

}
