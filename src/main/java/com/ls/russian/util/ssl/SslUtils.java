/*
 * Declares the decrypt entry point, which ignores its input and always throws
 * UnsupportedOperationException.
 */
package com.ls.russian.util.ssl;

/**
 * Response decryption. The server sends plain responses (ApiConfig.ENCRYPTED is false), so
 * JsonResponseInterceptor never calls this; no key or cipher is known here.
 */
public class SslUtils {

    /** Refuses: an encrypted response can't be read; the caller keeps the original text. */
    public static String decrypt(String data) {
        throw new UnsupportedOperationException("encrypted responses are not supported");
    }
}
