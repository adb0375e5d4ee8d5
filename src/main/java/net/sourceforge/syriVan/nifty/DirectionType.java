package net.sourceforge.syriVan.nifty;

/**
 * An XML directionType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.DirectionType.
 */
public interface DirectionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system reached through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("directiontypea0a5type");
    
    /**
     * No Enum class is declared here, so the returned value is identified by its own string or
     * int.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
