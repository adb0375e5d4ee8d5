package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML valignType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.ValignType.
 */
public class ValignTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.ValignType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values are limited to the ValignType enumeration; forString("bottom") gives the constant
     * whose intValue is INT_BOTTOM.
     */
    public ValignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValignTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
