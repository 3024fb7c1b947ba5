/*
 * Publishes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.midelor.RJ_Browser;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.midelor.RJ_Browser.permission.C2D_MESSAGE";
    }
}
