/*
 * About-screen state carrying an error message, compared and hashed by that message alone.
 */
package about.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AboutUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // areEqual is null-safe, so two instances with null messages count as equal.
        if (Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * A message of Timeout prints as Error(message=Timeout).
     */
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
