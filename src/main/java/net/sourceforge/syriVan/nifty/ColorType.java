package net.sourceforge.syriVan.nifty;

/**
 * An XML colorType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.ColorType.
 */
public interface ColorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Unlike the enumerated types, this one declares no Enum, so its values are read and set as
     * plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("colortypee0c1type");
}
