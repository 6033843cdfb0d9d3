/*
 * Checks that applying FlutterPlugin exposes a "flutter" extension that accepts Groovy-style
 * property assignment and method-call setters, reads values back through both getters and dynamic
 * lookup, reports an origin identifier built from its content hash, and rejects unknown property
 * names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingPropertyException;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class FlutterPluginTest {
    @Test
    void pluginRegistersExtensionThatGroovySetsAndReads() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(FlutterPlugin.class);
        FlutterExtension flutter = (FlutterExtension) project.getExtensions().getByName("flutter");

        flutter.setProperty("source", "../..");
        // Mirrors the build-script form target 'lib/main.dart', where the value is passed as a
        // method call instead of being assigned.
        flutter.invokeMethod("target", new Object[] {"lib/main.dart"});
        assertEquals("../..", flutter.getSource());
        assertEquals("lib/main.dart", flutter.getTarget());
        assertEquals("../..", flutter.getProperty("source"));
        assertEquals("FlutterExtension_" + flutter.getContentHash(), ScriptOriginUtil.getOriginClassIdentifier(flutter));
        assertThrows(MissingPropertyException.class, () -> flutter.setProperty("sorce", "x"));
    }
}
