/*
 * Backs menuType by inheriting all accessors from ElementTypeImpl and adds only a constructor that
 * forwards the schema type.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML menuType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class MenuTypeImpl extends net.sourceforge.syriVan.nifty.impl.ElementTypeImpl implements net.sourceforge.syriVan.nifty.MenuType
{
    private static final long serialVersionUID = 1L;
    
    public MenuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
