/*
 * Builds this package's schema type system once, during static initialization, by loading the
 * XMLBeans implementation class through this holder's own class loader and calling its
 * one-argument constructor with the holder class. The two package-level Class fields cache lookups
 * made through class$. Each is filled the first time it is found null, so later uses inside
 * loadTypeSystem reuse the stored Class.
 */
package schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Evaluated while the class initializes. A RuntimeException thrown by loadTypeSystem escapes
     * as an ExceptionInInitializerError, and the class is then unusable.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    static Class class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The impl class is resolved through the holder's class loader rather than the
            // caller's, so the library must be visible from wherever this class was loaded. The
            // true flag also runs the impl's static initializers.
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder).getClassLoader());
            // If no public constructor taking a single Class exists, NoSuchMethodException is
            // thrown and reaches the generic catch below.
            Constructor constructor = schemaTypeSystemImplClass.getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class")) : class$java$lang$Class);
            SchemaTypeSystem result = (SchemaTypeSystem) constructor.newInstance(class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2581318C5DDB5F1B36A1F0F08F792842$TypeSystemHolder);
            return result;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers a missing constructor, access failures and exceptions thrown by the
            // constructor. The cause is kept, and its text is copied into the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
