package app.auth2;

public final class FlowPair {
   public final J3.q_2 primary;
   public final J3.q_2 secondary;

   public FlowPair(J3.q_2 primary, J3.q_2 secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
