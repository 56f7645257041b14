/*
 * Immutable holder of one nullable Boolean with value equality. equals compares enabled through
 * Intrinsics.areEqual, so two nulls match. hashCode is 0 for null and otherwise the Boolean's own
 * hash. toString prints a null value as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IsEnabledMessage {
  public final Boolean enabled;

  public IsEnabledMessage(Boolean enabled) {
      this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      } else if (!(other instanceof IsEnabledMessage)) {
          return false;
      } else {
          IsEnabledMessage message = (IsEnabledMessage)other;
          return Intrinsics.areEqual(this.enabled, message.enabled);
      }
  }

@Override
public final int hashCode() {
   return enabled == null ? 0 : enabled.hashCode();
}

  @Override
  public final String toString() {
  return "IsEnabledMessage(enabled=" + enabled + ')';
  }
}
