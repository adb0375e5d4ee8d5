/*
 * Wraps the top-level document whose root is the nifty element and gives get, replace and append
 * access to it through the XMLBeans store. Reads and appends hold the object's monitor and check
 * for orphaning first. The setter relies on the base helper for its locking.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * A document containing one nifty(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class NiftyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.NiftyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NiftyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the nifty schema namespace, so a nifty element in no namespace
     * or in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NIFTY$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "nifty");
    
    
    /**
     * Gets the "nifty" element
     */
    public net.sourceforge.syriVan.nifty.NiftyType getNifty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.NiftyType target = null;
            // Index 0 selects the first nifty child. An empty document yields null here, so
            // callers must check for null before use.
            target = (net.sourceforge.syriVan.nifty.NiftyType)get_store().find_element_user(NIFTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nifty" element
     */
    public void setNifty(net.sourceforge.syriVan.nifty.NiftyType nifty)
    {
        // Singleton mode treats nifty as one slot at index 0 instead of an array position.
        generatedSetterHelperImpl(nifty, NIFTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nifty" element
     */
    public net.sourceforge.syriVan.nifty.NiftyType addNewNifty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.NiftyType target = null;
            // This adds a new empty nifty element after any existing one without removing it.
            target = (net.sourceforge.syriVan.nifty.NiftyType)get_store().add_element_user(NIFTY$0);
            return target;
        }
    }
}
