package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML layoutType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.LayoutType.
 */
public class LayoutTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.LayoutType
{
    private static final long serialVersionUID = 1L;
    
    public LayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false to the base; only a subclass, through the
        // protected constructor, can pass true.
        super(sType, false);
    }
    
    protected LayoutTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
