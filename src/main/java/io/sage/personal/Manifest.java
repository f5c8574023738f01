/*
 * Permission name strings are defined once as constants in a nested permission class, so other
 * code can refer to them as Manifest.permission fields rather than repeating the literals.
 */
package io.sage.personal;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "io.sage.personal.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "io.sage.personal.permission.C2D_MESSAGE";
    /**
     * Unlike its neighbours, this name places a push segment before permission.
     */
    public static final String MESSAGE = "io.sage.personal.push.permission.MESSAGE";
    public static final String personal = "getui.permission.GetuiService.io.sage.personal";
    public static final String PROCESS_PUSH_MSG = "io.sage.personal.permission.PROCESS_PUSH_MSG";
  }
}
