package net.sourceforge.syriVan.nifty;

/**
 * A document containing one effectGroup(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public interface EffectGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the control, element and image documents, this one extends XmlObject directly, so it
     * cannot be used where an ElementBaseDocument is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("effectgroupf1c0doctype");
    
    /**
     * Gets the "effectGroup" element
     */
    net.sourceforge.syriVan.nifty.EffectGroupType getEffectGroup();
    
    /**
     * Sets the "effectGroup" element
     */
    void setEffectGroup(net.sourceforge.syriVan.nifty.EffectGroupType effectGroup);
    
    /**
     * Appends and returns a new empty "effectGroup" element
     */
    net.sourceforge.syriVan.nifty.EffectGroupType addNewEffectGroup();
}
