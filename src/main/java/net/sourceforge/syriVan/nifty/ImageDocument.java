package net.sourceforge.syriVan.nifty;

/**
 * A document containing one image(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public interface ImageDocument extends net.sourceforge.syriVan.nifty.ElementBaseDocument
{
    /**
     * Like the control and element documents, this extends ElementBaseDocument, so an image
     * document can stand where that base is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("image5473doctype");
    
    /**
     * Gets the "image" element
     */
    net.sourceforge.syriVan.nifty.ImageType getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(net.sourceforge.syriVan.nifty.ImageType image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    net.sourceforge.syriVan.nifty.ImageType addNewImage();
}
