/*
 * Encrypts a string with an RSA public key given as Base64 of an X.509-encoded key, and returns
 * the ciphertext as Base64.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.card.CardCrypto;

public final class RsaEncryptor implements CardCrypto {
    public static final Charset utf8Charset = Charset.forName("UTF-8");

    @Override
    public final String encrypt(String plainText, String publicKeyBase64) {
        try {
            // Flag 0 is Base64.DEFAULT, so the encoded output may contain line breaks.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKeyBase64.getBytes(utf8Charset), 0));
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // With PKCS#1 v1.5 padding, the plaintext can be at most the key size in bytes minus
            // 11. Longer input makes doFinal throw.
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes(utf8Charset)), 0);
        } catch (Exception e) {
            // Bad Base64, an invalid key or an oversized plaintext all surface here as one
            // unchecked exception.
            throw new RuntimeException("Encryption exception", e);
        }
    }
}
