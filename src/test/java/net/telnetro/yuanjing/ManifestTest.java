/*
 * Reads AndroidManifest.xml from the working directory as text and checks that it contains the
 * yuanjing permission and both WeChat callback activities, exported.
 */
package net.telnetro.yuanjing;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {

	public void testDeclaresPermissionAndCallbacks() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
		assert xml.contains(Manifest.permission.yuanjing);
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// The substring match needs android:exported to follow the class name directly. Java
			// asserts only run when the JVM enables them.
			assert xml.contains(".wxapi." + name + "\" android:exported=\"true\"");
		}
	}
}
