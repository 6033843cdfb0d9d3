/*
 * Builds an in-memory Gradle project rooted at the given folder and applies its build.gradle,
 * exiting with 1 after printing any failure.
 */
import java.io.File;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Does the Gradle launcher's part: evaluates the build.gradle of the folder named by the first argument.
public class Launch {
    public static void main(String[] args) {
        // Made absolute so the project directory and the script path agree even when the argument
        // is relative.
        File dir = new File(args[0]).getAbsoluteFile();
        try {
            Project project = ProjectBuilder.builder().withProjectDir(dir).build();
            project.apply(Map.of("from", new File(dir, "build.gradle")));
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        // Gradle leaves non-daemon threads running, so the JVM is ended here.
        System.exit(0);
    }
}
