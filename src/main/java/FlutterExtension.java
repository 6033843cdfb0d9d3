import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class FlutterExtension implements GroovyObject, ScriptOrigin {
    private static final String __originalClassName = "FlutterExtension";
    private static final String __signature = "9f75b667ad0fcf06f4b060c06b96ceab";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private String source;

    private String target;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @Generated
    public FlutterExtension() {
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == FlutterExtension.class) {
            ClassInfo info = $staticClassInfo;
            return info == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    @Generated
    @Internal
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    @Generated
    public String getSource() {
        return this.source;
    }

    @Generated
    public void setSource(String source) {
        this.source = source;
    }

    @Generated
    public String getTarget() {
        return this.target;
    }

    @Generated
    public void setTarget(String target) {
        this.target = target;
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(FlutterExtension.class, new String[0]);
    }

    // Cached call sites, rebuilt if the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ca = $createCallSiteArray();
        Instrumented.groovyCallSites(ca);
        return ca;
    }
}
