package net.sourceforge.syriVan.nifty;

/**
 * A document containing one control(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public interface ControlDocument extends net.sourceforge.syriVan.nifty.ElementBaseDocument
{
    /**
     * Because this extends ElementBaseDocument, a control document can be passed wherever an
     * element-base document is expected. Its single child is a ControlType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("control30f1doctype");
    
    /**
     * Gets the "control" element
     */
    net.sourceforge.syriVan.nifty.ControlType getControl();
    
    /**
     * Sets the "control" element
     */
    void setControl(net.sourceforge.syriVan.nifty.ControlType control);
    
    /**
     * Appends and returns a new empty "control" element
     */
    net.sourceforge.syriVan.nifty.ControlType addNewControl();
}
