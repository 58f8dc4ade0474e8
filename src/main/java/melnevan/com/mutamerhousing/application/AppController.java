/*
 * Holds process-wide state for the app. onCreate publishes the single instance for getInstance,
 * creates the language manager and initialises Realm, so all three are ready before any screen
 * uses them. getWebServicesAPI builds the Retrofit client on first use and gives the same instance
 * to every caller. The reporting helpers turn a server ErrorResponseBean into a toast in the
 * current language. They also tell callers whether the answer succeeded, which is how every screen
 * here decides whether to continue.
 */
package melnevan.com.mutamerhousing.application;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import melnevan.com.mutamerhousing.AppCore.DataModels.ErrorResponseBean;
import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.AppCore.Network.UnsafeOkHttpClient;
import melnevan.com.mutamerhousing.AppCore.Network.WebServicesAPI;
import melnevan.com.mutamerhousing.AppCore.Network.WebServicesURLS;
import melnevan.com.mutamerhousing.R;

/**
 * The application: language state, the local database and the one web service client.
 */
public class AppController extends Application {

    /**
     * When set (e.g. http://127.0.0.1:8089), every request goes to this scheme, host and port,
     * with its path unchanged.
     */
    public static final String SERVER_PROPERTY = "mutamerhousing.server";

    public static LanguageManager Language_Manager;
    private static AppController instance;
    private WebServicesAPI webServicesAPI;

    /**
     * Returns null until onCreate has run.
     */
    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Language_Manager = new LanguageManager();
        Realm.init(this);
    }

    public WebServicesAPI getWebServicesAPI() {
        // The client is built only once. The server property is read only on this first call, so
        // setting it later does not affect the client in use.
        if (webServicesAPI == null) {
            OkHttpClient.Builder builder;
            try {
                builder = UnsafeOkHttpClient.getUnsafeOkHttpClient();
            } catch (RuntimeException e) {
                builder = new OkHttpClient.Builder();
            }
            final String server = System.getProperty(SERVER_PROPERTY);
            if (server != null && !server.isEmpty()) {
                // HttpUrl.get throws IllegalArgumentException for a value that is not an http or
                // https URL.
                final HttpUrl target = HttpUrl.get(server);
                builder.addInterceptor(chain -> {
                    Request request = chain.request();
                    // Only the scheme, host and port are replaced, so the query string of each
                    // call is kept as Retrofit built it, along with the path.
                    HttpUrl url = request.url().newBuilder()
                            .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                });
            }
            webServicesAPI = new Retrofit.Builder()
                    .baseUrl(WebServicesURLS.BaseDomain)
                    .client(builder.build())
                    // Answers reach the main thread, as Retrofit does on a device.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(WebServicesAPI.class);
        }
        return webServicesAPI;
    }

    public void reportError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the server's description in the current language.
     */
    public void reportError(ErrorResponseBean error) {
        // Expects a non-null error. Arabic shows getErrorDesc, and any other language shows
        // getErrorDescLa.
        reportError(Language_Manager.isCurrentLangARabic() ? error.getErrorDesc() : error.getErrorDescLa());
    }

    /**
     * Shows a failed answer's description, or that the server gave no answer when error is null;
     * true when the answer succeeded.
     */
    public boolean checkAnswer(ErrorResponseBean error) {
        // A null error means there was no body or no error object, and this counts as a failed
        // connection.
        if (error == null) {
            reportError(getString(R.string.error_serverconn));
            return false;
        }
        // Error id 0 means success and shows nothing here. Any other id, positive or negative, is
        // shown, and the method returns false.
        if (error.getErrorId() != 0) {
            reportError(error);
        }
        return error.getErrorId() == 0;
    }

    /**
     * A session value from the preference file; "" when it is not stored.
     */
    public String getSessionValue(String key) {
        // The "" default lets callers put the value into a request without a null check, even
        // before any session has been stored.
        return getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE).getString(key, "");
    }

    /**
     * The value of key in json as text; "" when the key is absent or null.
     */
    public String getValueOfJson(String key, JsonObject json) {
        JsonElement value = json.get(key);
        // A JSON null is treated like a missing key, because getAsString on JsonNull would throw.
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.getAsString();
    }
}
