package net.sourceforge.syriVan.nifty;

/**
 * An XML controlType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface ControlType extends net.sourceforge.syriVan.nifty.ElementType
{
    /**
     * A control is an ElementType with two optional attributes of its own, "name" and "onChange".
     * For each one, isSet, set and unset let callers tell an absent attribute from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("controltypec947type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "onChange" attribute
     */
    java.lang.String getOnChange();
    
    /**
     * Gets (as xml) the "onChange" attribute
     */
    org.apache.xmlbeans.XmlString xgetOnChange();
    
    /**
     * True if has "onChange" attribute
     */
    boolean isSetOnChange();
    
    /**
     * Sets the "onChange" attribute
     */
    void setOnChange(java.lang.String onChange);
    
    /**
     * Sets (as xml) the "onChange" attribute
     */
    void xsetOnChange(org.apache.xmlbeans.XmlString onChange);
    
    /**
     * Unsets the "onChange" attribute
     */
    void unsetOnChange();
}
