package app.card;

/**
 * Encrypts a card field for a payment gateway with the gateway's public key (crypto.RsaEncryptor).
 */
public interface CardCrypto {
    String encrypt(String plainText, String publicKey);
}
