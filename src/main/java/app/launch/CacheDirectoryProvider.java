/*
 * Supplies the "files" folder inside the launcher's cache directory. Each d call creates the
 * folder if needed and returns it; mkdir's result is ignored, so an existing folder is returned
 * unchanged.
 */
package app.launch;

import g0.w.c.o;

import java.io.File;

public final class CacheDirectoryProvider extends o implements g0.w.b.a {
    public final ActivityLauncher launcher;

    public CacheDirectoryProvider(ActivityLauncher activityLauncher) {
        super(0);
        this.launcher = activityLauncher;
    }

    @Override
    public Object d() {
        File file = new File(this.launcher.context.getCacheDir(), "files");
        file.mkdir();
        return file;
    }
}
