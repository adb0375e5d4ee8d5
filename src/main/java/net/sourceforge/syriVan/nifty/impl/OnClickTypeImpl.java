package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML onClickType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.OnClickType.
 */
public class OnClickTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.syriVan.nifty.OnClickType
{
    private static final long serialVersionUID = 1L;
    
    public OnClickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed on is the complex-content flag; false makes this a plain string value.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass the complex-content flag itself.
     */
    protected OnClickTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
