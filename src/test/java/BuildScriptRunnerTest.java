/*
 * Checks that running the build script through BuildScriptRunner yields the expected Android
 * settings and declared dependencies, that a script instance reports a fixed origin identifier,
 * and that leaving out the plugin makes the script fail. Each configuring test builds its own
 * project in the JUnit temporary directory. Dependencies are compared as group:name:version
 * strings through coordinates.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * JUnit injects a new empty directory before each test and deletes it afterwards, so projects
     * from different tests never share files.
     */
    @TempDir
    File dir;

    @Test
    void configuresTheAndroidBuild() {
        Project project = BuildScriptRunner.configure(dir);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.tbcmad.todoapp", config.getApplicationId());
        assertEquals(19, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        File projectDir = project.getProjectDir();
        // Both expected files resolve against the temporary project directory, the first one
        // inside its build directory; lists compare element by element, so the default file must
        // come before proguard-rules.pro.
        assertEquals(List.of(
                new File(projectDir, "build/intermediates/default_proguard_files/global/proguard-android-optimize.txt-7.4.2"),
                new File(projectDir, "proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresTheDependencies() {
        Project project = BuildScriptRunner.configure(dir);
        // The comparison is order-sensitive, so the script's declaration order within
        // implementation must match this list.
        assertEquals(List.of("androidx.lifecycle:lifecycle-extensions:2.2.0", "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.room:room-runtime:2.2.6", "androidx.lifecycle:lifecycle-viewmodel:2.3.0",
                "androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4"), coordinates(project, "implementation"));
        assertEquals(List.of("androidx.room:room-compiler:2.2.6", "androidx.lifecycle:lifecycle-compiler:2.3.0"),
                coordinates(project, "annotationProcessor"));
        // Only declared dependencies are read and the configuration is never resolved, so the
        // dynamic version 4.+ comes back exactly as written.
        assertEquals(List.of("junit:junit:4.+"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                coordinates(project, "androidTestImplementation"));
    }

    @Test
    void tellsGradleItsOrigin() {
        // The expected identifier is compared as an opaque string against a newly created script
        // instance; no project or init call is needed for this check.
        assertEquals("_BuildScript__9f5c2ba31c4b3d25256c405cf0f9953f",
                ScriptOriginUtil.getOriginClassIdentifier(new build_aw4u0dtcvtlk6uq2vd89n72ap()));
    }

    @Test
    void withoutTheAndroidPluginRunFailsWithGradlesOwnMissingMethod() {
        // A bare project without the Android plugin, which is why runScript is called directly
        // instead of configure.
        Project project = ProjectBuilder.builder().withName("app").withProjectDir(dir).build();
        MissingMethodException error = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runScript(project));
        // The message is also passed as the failure text, so a mismatch shows what Gradle actually
        // reported.
        assertTrue(error.getMessage().contains("android()"), error.getMessage());
    }

    private static List<String> coordinates(Project project, String configuration) {
        // Unlike main, this applies no ModuleDependency filter; a dependency with a null group or
        // version would show the text null in that position.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
