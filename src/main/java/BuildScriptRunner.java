/*
 * Builds a throwaway Gradle project named app, applies the Android application plugin to it, then
 * runs the build_aw4u0dtcvtlk6uq2vd89n72ap script against it so the settings it declares land in
 * the plugin's extension and the project's configurations. configure is the path shared by main
 * and the tests, while runScript does only the script step and expects the plugin to be applied
 * already. main then reads the configured AppExtension and configurations back and prints each
 * setting as one line.
 */
import java.io.File;
import java.nio.file.Files;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Runs the app module's build script as Gradle does: on a project with the Android application plugin. */
public class BuildScriptRunner {

    /**
     * Returns the project only after the script has run, so callers read the values the script set
     * rather than the plugin's defaults.
     */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withName("app").withProjectDir(projectDir).build();
        // The plugin must be applied before runScript because it registers the android extension
        // the script calls into; without it the run fails with a MissingMethodException naming
        // android().
        project.getPluginManager().apply("com.android.application");
        runScript(project);
        return project;
    }

    /** Sets the compiled script on the project and runs it, as Gradle's script loader does. */
    static void runScript(Project project) {
        build_aw4u0dtcvtlk6uq2vd89n72ap script = new build_aw4u0dtcvtlk6uq2vd89n72ap();
        // init needs the project's service registry, which only the internal interface exposes;
        // the cast holds for projects built by ProjectBuilder, and run must come after init.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) throws Exception {
        // With no argument a fresh temporary directory is used, so the run starts from an empty
        // project folder.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("app").toFile();
        Project project = configure(dir);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig applicationId " + config.getApplicationId()
                + ", minSdkVersion " + config.getMinSdkVersion().getApiLevel()
                + ", targetSdkVersion " + config.getTargetSdkVersion().getApiLevel()
                + ", versionCode " + config.getVersionCode()
                + ", versionName " + config.getVersionName()
                + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Only module dependencies are printed as group:name:version; file-collection
                // dependencies carry no coordinates and are skipped.
                if (dependency instanceof ModuleDependency) {
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                            + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
        System.exit(0);
    }
}
