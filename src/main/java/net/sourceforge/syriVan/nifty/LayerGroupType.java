package net.sourceforge.syriVan.nifty;

/**
 * An XML layerGroupType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface LayerGroupType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayerGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("layergrouptypefae4type");
    
    /**
     * Gets ith "layer" element
     */
    net.sourceforge.syriVan.nifty.LayerType getLayerArray(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
}
