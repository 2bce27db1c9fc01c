// Adapter: foundation's LazyListStateKt.DeltaThresholdForScrollAnimation (1.dp; private there)
// under a project-package name (guess); the code reads it only for class initialisation.
package app.ui;

public final class ListDefaults {
    public static final float dimension = 1f;
}
