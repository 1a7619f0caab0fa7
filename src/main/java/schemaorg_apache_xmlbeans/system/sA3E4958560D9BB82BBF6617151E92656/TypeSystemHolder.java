/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it as typeSystem.
 * loadTypeSystem creates SchemaTypeSystemImpl by reflection and passes it this holder's Class.
 */
package schemaorg_apache_xmlbeans.system.sA3E4958560D9BB82BBF6617151E92656;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public  class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through the holder's own class loader finds the implementation wherever this
            // class came from, and the true argument runs its static initializers.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // If the one-Class constructor is missing, NoSuchMethodException is thrown and
            // reported by the general catch below.
            Constructor cns = stsiClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)cns.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (java.lang.Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
