import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "a090e98dfdcc73b62a2220fffe4a4ffc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        sites[1].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        Object room_version = "2.2.6";
        sites[2].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        sites[3].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        Object lifecycle_version = "2.3.0";
        sites[4].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-viewmodel:", ""}));
        sites[5].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-compiler:", ""}));
        sites[6].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[7].callCurrent(this, "com.google.android.material:material:1.3.0");
        sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[9].callCurrent(this, "junit:junit:4.+");
        sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        return sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "annotationProcessor";
        names[4] = "implementation";
        names[5] = "annotationProcessor";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_aw4u0dtcvtlk6uq2vd89n72ap$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
