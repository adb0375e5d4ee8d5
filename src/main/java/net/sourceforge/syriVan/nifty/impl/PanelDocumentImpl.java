/*
 * Wraps an XML document whose root is a single panel element and reads and writes it through the
 * XMLBeans type store inherited from ElementBaseDocumentImpl. Each accessor locks monitor() and
 * calls check_orphaned before touching the store, so that a detached node fails early.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * A document containing one panel(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class PanelDocumentImpl extends net.sourceforge.syriVan.nifty.impl.ElementBaseDocumentImpl implements net.sourceforge.syriVan.nifty.PanelDocument
{
    private static final long serialVersionUID = 1L;
    
    public PanelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace, so a panel in no namespace or in another namespace is
     * not matched by these accessors.
     */
    private static final javax.xml.namespace.QName PANEL$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "panel");
    
    
    /**
     * Gets the "panel" element
     */
    public net.sourceforge.syriVan.nifty.PanelType getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.PanelType target = null;
            // Index 0 takes the first panel child; a document with none gives null rather than an
            // exception.
            target = (net.sourceforge.syriVan.nifty.PanelType)get_store().find_element_user(PANEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "panel" element
     */
    public void setPanel(net.sourceforge.syriVan.nifty.PanelType panel)
    {
        // The singleton helper writes into the existing panel if there is one and creates it
        // otherwise, so repeated calls never add a second panel.
        generatedSetterHelperImpl(panel, PANEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "panel" element
     */
    public net.sourceforge.syriVan.nifty.PanelType addNewPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.PanelType target = null;
            target = (net.sourceforge.syriVan.nifty.PanelType)get_store().add_element_user(PANEL$0);
            return target;
        }
    }
}
