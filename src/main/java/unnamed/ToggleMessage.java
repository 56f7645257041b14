/*
 * Immutable holder of one nullable Boolean enable with value equality. equals matches on enable
 * through Intrinsics.areEqual, treating two nulls as equal. hashCode returns 0 for null and
 * otherwise the Boolean's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleMessage {
  public final Boolean enable;

  public ToggleMessage(Boolean enable) {
      this.enable = enable;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      } else if (!(other instanceof ToggleMessage)) {
          return false;
      } else {
          ToggleMessage message = (ToggleMessage)other;
          return Intrinsics.areEqual(this.enable, message.enable);
      }
  }

@Override
  public final int hashCode() {
    return enable == null ? 0 : enable.hashCode();
  }

  @Override
  public final String toString() {
      return "ToggleMessage(enable=" + enable + ')';
  }
}
