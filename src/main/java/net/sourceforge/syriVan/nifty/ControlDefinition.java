package net.sourceforge.syriVan.nifty;

/**
 * An XML controlDefinition(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface ControlDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every controlDefinition, resolved once through this interface's class
     * loader. Both attributes are optional, and isSetName and isSetController tell whether each is
     * present. The elementBase methods index children in document order: insertNewElementBase(2)
     * puts the new element at index 2 and moves the old one from 2 to 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("controldefinition948etype");
    
    /**
     * Gets array of all "elementBase" elements
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase[] getElementBaseArray();
    
    /**
     * Gets ith "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase getElementBaseArray(int i);
    
    /**
     * Returns number of "elementBase" element
     */
    int sizeOfElementBaseArray();
    
    /**
     * Sets array of all "elementBase" element
     */
    void setElementBaseArray(net.sourceforge.syriVan.nifty.ElementTypeBase[] elementBaseArray);
    
    /**
     * Sets ith "elementBase" element
     */
    void setElementBaseArray(int i, net.sourceforge.syriVan.nifty.ElementTypeBase elementBase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase insertNewElementBase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase addNewElementBase();
    
    /**
     * Removes the ith "elementBase" element
     */
    void removeElementBase(int i);
    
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
     * Gets the "controller" attribute
     */
    java.lang.String getController();
    
    /**
     * Gets (as xml) the "controller" attribute
     */
    org.apache.xmlbeans.XmlString xgetController();
    
    /**
     * True if has "controller" attribute
     */
    boolean isSetController();
    
    /**
     * Sets the "controller" attribute
     */
    void setController(java.lang.String controller);
    
    /**
     * Sets (as xml) the "controller" attribute
     */
    void xsetController(org.apache.xmlbeans.XmlString controller);
    
    /**
     * Unsets the "controller" attribute
     */
    void unsetController();
}
