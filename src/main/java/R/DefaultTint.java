/*
 * Holds one shared m.u_2 built from 0.1, 0.1, 0.0 and 1.0.
 */
package R;

public abstract class DefaultTint {
      public static final m.u_2 defaultColor = new m.u_2(0.1F, 0.1F, 0.0F, 1.0F);

}
