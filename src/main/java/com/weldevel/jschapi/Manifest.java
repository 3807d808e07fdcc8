/*
 * Exposes a permission name as a string constant nested under Manifest.permission.
 */
package com.weldevel.jschapi;

public final class Manifest {
    public static final class permission {
        /**
         * Being a compile-time constant, its value is inlined into referencing classes.
         */
        public static final java.lang.String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
