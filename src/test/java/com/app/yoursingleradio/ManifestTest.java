/*
 * Checks that C2D_MESSAGE is a dotted name of letter-led segments ending in
 * permission.C2D_MESSAGE, such as a.b.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsAFullPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)*\\.permission\\.C2D_MESSAGE"));
    }
}
