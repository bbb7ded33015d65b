// Stand-in for a framework class: Robolectric's wallpaper shadow names it, and the SDK 35 jar that the
// tests run on lacks it. Empty, so that WallpaperManager.getInstance can run under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
