/*
 * Binds the panel complex type; all content access is inherited from ElementTypeImpl, and this
 * class only passes its schema type up.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML panelType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class PanelTypeImpl extends net.sourceforge.syriVan.nifty.impl.ElementTypeImpl implements net.sourceforge.syriVan.nifty.PanelType
{
    private static final long serialVersionUID = 1L;
    
    public PanelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
