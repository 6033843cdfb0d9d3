/*
 * Registers a FlutterExtension under the name "flutter" on each project it is applied to.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class FlutterPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("flutter", FlutterExtension.class);
    }
}
