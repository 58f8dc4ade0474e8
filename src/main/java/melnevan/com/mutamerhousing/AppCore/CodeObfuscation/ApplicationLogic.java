/*
 * Read-only checks of the running build: one instance check against the stored Context, and two
 * static checks that inspect a fresh stack trace and this class's own runtime name.
 */
package melnevan.com.mutamerhousing.AppCore.CodeObfuscation;

import android.content.Context;

import melnevan.com.mutamerhousing.BuildConfig;

/**
 * Start-up checks of the build: whether the app runs under its own id, and whether the code was
 * shrunk (line numbers dropped) or renamed.
 */
public class ApplicationLogic {

    private final Context context;

    public ApplicationLogic(Context context) {
        this.context = context;
    }

    public boolean someApplicationLogic() {
        // Returns false whenever the app runs under a package name other than the build's
        // APPLICATION_ID.
        return BuildConfig.APPLICATION_ID.equals(context.getPackageName());
    }

    public static boolean wasDashOUsed() {
        // getLineNumber gives a negative value when the frame has no line information, so true
        // means the build carries none.
        return new Throwable().getStackTrace()[0].getLineNumber() < 0;
    }

    public static boolean wasRenamingApplied() {
        return !ApplicationLogic.class.getSimpleName().equals("ApplicationLogic");
    }
}
