/*
 * Immutable pair of a value and its display label, compared and hashed on both fields.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingOption {
   public final Object value;
   public final String label;

   public SettingOption(Object value, String label) {
      this.value = value;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
          return true;
      }
      else if(!(other instanceof SettingOption)) {
          return false;
      }
      else {

          SettingOption option;
          option = (SettingOption)other;
          // areEqual treats two nulls as equal, so a null value or label still compares correctly.
          return Intrinsics.areEqual(this.value, option.value) && Intrinsics.areEqual(this.label, option.label);
      }
   }

   @Override
   public final int hashCode() {
      // label must be non-null here, while a null value counts as 0. For value null and label "a",
      // the hash is 97.
      return this.label.hashCode()+ ((this.value == null)?0: (this.value.hashCode()))* 0x1F;
   }

   @Override
   public final String toString() {
      return "SettingOption(value=" + this.value + ", label=" + this.label + ")";
   }

}
