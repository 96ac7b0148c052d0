/*
 * Builds an APK from the main manifest and resources with the aapt command-line tool, dumps its
 * compiled manifest tree, and checks that tree for three permission declarations and for the label
 * and network security config attributes pointing at the matching generated resource IDs.
 */
package com.talsano.underworld.google.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppManifestTest {
    @Test
    public void packedManifestDeclaresPermissionAndNamesResources() throws Exception {
        // Stderr is merged into stdout, so aapt error output ends up in the captured text, which
        // every assertion prints as its failure message.
        String manifest = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk"
                + " && aapt dump xmltree target/app.apk AndroidManifest.xml").redirectErrorStream(true).start()
                .getInputStream().readAllBytes());
        for (String permission : new String[] {com.applovin.mediation.Manifest.permission.C2D_MESSAGE,
                com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.measurement.sdk.api.Manifest.permission.C2D_MESSAGE}) {
            // (?s) lets the pattern run across lines, and \Q...\E matches each permission name
            // literally, dots included.
            assertTrue(manifest, manifest.matches("(?s).*E: permission \\S+\\s+A: android:name\\S+=\"\\Q"
                    + permission + "\\E\".*"));
        }
        // The trailing newline forces the whole hex ID to match, not just a prefix of a longer
        // one.
        assertTrue(manifest, manifest.contains("label(0x01010001)=@0x" + Integer.toHexString(R.string.app_name) + "\n"));
        assertTrue(manifest, manifest.contains("networkSecurityConfig(0x01010527)=@0x"
                + Integer.toHexString(R.xml.network_security_config) + "\n"));
    }
}
