/*
 * Reads the Android manifest as plain text and checks it declares every Manifest.permission value
 * and exports both callback activities.
 */
package io.sage.personal;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
  public void testDeclaresWhatTheCodeNames() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Field f : Manifest.permission.class.getFields()) {
      // Quoting both ends keeps a value from matching inside a longer declared name.
      assert xml.contains("\"" + f.get(null) + "\"");
    }
    assert xml.contains("WXEntryActivity\" android:exported=\"true");
    assert xml.contains("WXPayEntryActivity\" android:exported=\"true");
  }
}
