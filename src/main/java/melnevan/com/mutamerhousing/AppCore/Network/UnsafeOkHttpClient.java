/*
 * Builds an OkHttp client builder whose TLS connections are checked by the platform's default X509
 * trust manager. The method gets that manager from a TrustManagerFactory, creates an SSLContext
 * for a protocol name computed at runtime, and installs the context's socket factory with the same
 * trust manager on a new builder. The builder is returned unbuilt, so callers can add settings
 * before calling build().
 */
package melnevan.com.mutamerhousing.AppCore.Network;

import com.google.zxing.common.DefaultGridSampler$1;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class UnsafeOkHttpClient {

    public static OkHttpClient.Builder getUnsafeOkHttpClient() {
        try {
// Obtain the platform's default trust manager, which validates certificate chains
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            X509TrustManager trustManager = null;
            // Only the first X509TrustManager is kept, because OkHttp pairs the socket factory
            // with that type.
            for (TrustManager tm : trustManagers) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("No X509TrustManager available");
            }
// Install the default trust manager
            // The protocol name is decoded at runtime
            int key = DefaultGridSampler$1.valueOf();
            String protocol = DefaultGridSampler$1.valueOf(27 * 11,
                    key * 4 % key != 0 ? DefaultGridSampler$1.valueOf(66, "$'v'|&\u007fx.q|(|-j03beo3bao`joe=ewvz'~ '$z")
                    : "ZYG");
            final SSLContext sslContext = SSLContext.getInstance(protocol);
            // A null first argument supplies no key managers, so no client certificate is offered.
            sslContext.init(null, new TrustManager[] { trustManager }, new SecureRandom());
// Create an ssl socket factory with the default trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The same trust manager is given to both the context and OkHttp, so both accept the
            // same certificate chains.
            builder.sslSocketFactory(sslSocketFactory, trustManager);

            return builder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
