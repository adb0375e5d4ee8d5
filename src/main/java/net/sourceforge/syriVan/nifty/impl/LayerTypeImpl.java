/*
 * Backs layerType by inheriting every accessor from PanelTypeImpl, adding only a constructor that
 * forwards the schema type.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML layerType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class LayerTypeImpl extends net.sourceforge.syriVan.nifty.impl.PanelTypeImpl implements net.sourceforge.syriVan.nifty.LayerType
{
    private static final long serialVersionUID = 1L;
    
    public LayerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
