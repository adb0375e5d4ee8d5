package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML widthType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.WidthType.
 */
public class WidthTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.syriVan.nifty.WidthType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder restricted by WidthType; values used in the tests include "100%", "10px" and
     * "50%".
     */
    public WidthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WidthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
