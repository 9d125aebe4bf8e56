/*
 * Runs a project script that first configures the "android" block with one closure and then the
 * "dependencies" block with another. Each call goes through a Groovy call site picked by index.
 * The call sites are built on first use, passed to Gradle's instrumentation, and cached behind a
 * soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_aw4u0dtcvtlk6uq2vd89n72ap extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9f5c2ba31c4b3d25256c405cf0f9953f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_aw4u0dtcvtlk6uq2vd89n72ap() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Index 0 is "android" and index 1 is "dependencies". Swapping them would change the
            // order in which the blocks run.
            sites[0].callCurrent(this, new build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2(this, this));
        } catch (Throwable t) {
            // Wraps checked throwables so that run needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class reads the cached ClassInfo; subclasses take the dynamic path.
        if (this.getClass() != build_aw4u0dtcvtlk6uq2vd89n72ap.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * These indices must match the sites[] indices used in run. A new call needs its name here and
     * a larger array at the next method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_aw4u0dtcvtlk6uq2vd89n72ap.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference, and then get() returns null, so the
        // array is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_aw4u0dtcvtlk6uq2vd89n72ap.$createCallSiteArray();
        // Instrumentation is applied before any call site is used.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
