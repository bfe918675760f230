/*
 * Finds the trusted issuer of a certificate by reflectively calling a lookup method on the
 * supplied trust manager and returning the matching trust anchor's certificate. An exception
 * thrown inside the reflected method yields null, meaning no issuer was found, while an access
 * failure becomes an AssertionError.
 */
package app.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * [TrustRootIndex] implementation that delegates
 * [TrustRootIndex.findByIssuerAndSignature] to an X509TrustManager's
 * `findByIssuerAndSignature` method, called via reflection.
 */
internal data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            val trustAnchor =
                findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (_: InvocationTargetException) {
            return null
        }
    }
}
