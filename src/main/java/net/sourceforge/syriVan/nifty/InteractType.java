/*
 * Declares interactType as a complex XML type that adds no accessors beyond XmlObject, only its
 * schema type handle.
 */
package net.sourceforge.syriVan.nifty;

/**
 * An XML interactType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface InteractType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("interacttype011ctype");
}
