/*
 * About-screen state holding the loaded HTML that ScreenContentLambda shows in a WebView; equality
 * and hash depend on the content alone.
 */
package about.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends AboutUiState {
    public final String content;

    public LoadedState(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // areEqual compares null-safely, so two instances with null content are equal.
        if (Intrinsics.areEqual(this.content, loadedState.content)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "Loaded(content=" + this.content + ")";
    }
}
