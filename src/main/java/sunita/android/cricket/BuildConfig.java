package sunita.android.cricket;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
