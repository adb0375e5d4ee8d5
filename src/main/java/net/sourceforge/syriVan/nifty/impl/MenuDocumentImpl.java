/*
 * Wraps a document whose root is the menu element and offers get, replace and append access to it
 * through the XMLBeans store. Reads and appends run under the object's monitor after an orphan
 * check. setMenu hands the whole replacement to the base setter helper.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * A document containing one menu(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class MenuDocumentImpl extends net.sourceforge.syriVan.nifty.impl.ElementBaseDocumentImpl implements net.sourceforge.syriVan.nifty.MenuDocument
{
    private static final long serialVersionUID = 1L;
    
    public MenuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MENU$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menu");
    
    
    /**
     * Gets the "menu" element
     */
    public net.sourceforge.syriVan.nifty.MenuType getMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.MenuType target = null;
            // Index 0 selects the first menu child. When none exists yet, the method returns null
            // instead of throwing, unlike the indexed array getters.
            target = (net.sourceforge.syriVan.nifty.MenuType)get_store().find_element_user(MENU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menu" element
     */
    public void setMenu(net.sourceforge.syriVan.nifty.MenuType menu)
    {
        // Singleton mode treats the menu as one slot at index 0, not as an item of a repeated
        // list.
        generatedSetterHelperImpl(menu, MENU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "menu" element
     */
    public net.sourceforge.syriVan.nifty.MenuType addNewMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.MenuType target = null;
            // This appends after any existing menu rather than replacing it, so use setMenu to
            // overwrite the current root.
            target = (net.sourceforge.syriVan.nifty.MenuType)get_store().add_element_user(MENU$0);
            return target;
        }
    }
}
