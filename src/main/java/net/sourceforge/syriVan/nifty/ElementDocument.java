package net.sourceforge.syriVan.nifty;

/**
 * A document containing one element(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends net.sourceforge.syriVan.nifty.ElementBaseDocument
{
    /**
     * The child is typed ElementTypeBase, the base type, so getElement may return any type derived
     * from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("element49f2doctype");
    
    /**
     * Gets the "element" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(net.sourceforge.syriVan.nifty.ElementTypeBase element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase addNewElement();
}
