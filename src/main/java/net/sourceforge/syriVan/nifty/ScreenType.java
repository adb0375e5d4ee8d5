package net.sourceforge.syriVan.nifty;

/**
 * An XML screenType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface ScreenType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("screentype2de6type");
    
    /**
     * Gets ith "layer" element
     */
    net.sourceforge.syriVan.nifty.LayerType getLayerArray(int i);
    
    /**
     * Returns number of "layer" element
     */
    int sizeOfLayerArray();
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    net.sourceforge.syriVan.nifty.LayerType addNewLayer();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
}
