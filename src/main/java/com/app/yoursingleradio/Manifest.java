/*
 * Declares a custom permission name as a constant inside a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {

public static final class permission{
    public static final String C2D_MESSAGE = "com.radiomaria.moz.permission.C2D_MESSAGE";

}
}
