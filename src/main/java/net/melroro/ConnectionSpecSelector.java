package net.melroro;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;

/**
 * Tries connection specs in list order across the attempts of one connection. nextModeIndex
 * persists, so each retry starts after the spec used last.
 */
public final class ConnectionSpecSelector {
    private final List<ConnectionSpec> connectionSpecs;
    private int nextModeIndex = 0;
    private boolean isFallback;
    private boolean fallbackPossible;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Configures the supplied SSLSocket using an appropriate {@link
     * ConnectionSpec}. Returns the chosen {@link ConnectionSpec}, never null.
     *
     * @throws IOException if the socket does not support any of the TLS modes available
     */
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                // The next attempt begins after this spec. Specs earlier in the list are never
                // revisited.
                nextModeIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // None of the remaining specs is compatible with this socket.
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + isFallback
                            + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // Evaluated after nextModeIndex has advanced, so it asks whether any later spec could
        // still be tried.
        fallbackPossible = hasCompatibleSpecFrom(sslSocket);

        // isFallback is false only on the first attempt and becomes true after any failure.
        Internal.instance.apply(
                tlsConfiguration, sslSocket, isFallback);

        return tlsConfiguration;
    }

    /**
     * Returns whether the connection should be retried with a different configuration and then it
     * updates the state of the selector.
     */
    public boolean retryAfterFailure(IOException e) {
        // Set before the checks, so a later configure call reports fallback even when this method
        // returns false.
        isFallback = true;

        // There are no modes to fall back to, don't retry.
        if (!fallbackPossible) {
            return false;
        }

        // On protocol errors, don't retry.
        if (e instanceof ProtocolException) {
            return false;
        }

        // On an interrupted IO don't retry.
        if (e instanceof InterruptedIOException) {
            return false;
        }

        // On certificate verification errors, don't retry.
        if (e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException) {
            return false;
        }

        // On certificate pinning errors, don't retry.
        if (e instanceof SSLPeerUnverifiedException) {
            return false;
        }

        // On SSL handshake and protocol errors, retry.
        return e instanceof SSLHandshakeException
                || e instanceof SSLProtocolException;
    }

    private boolean hasCompatibleSpecFrom(SSLSocket socket) {
        for (int i = nextModeIndex; i < connectionSpecs.size(); i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }
}
