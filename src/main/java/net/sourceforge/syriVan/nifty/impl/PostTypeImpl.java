package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML postType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.PostType.
 */
public class PostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.PostType
{
    private static final long serialVersionUID = 1L;
    
    public PostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // As in OnClickTypeImpl, false gives a simple string value, limited to the schema's
        // enumerated strings.
        super(sType, false);
    }
    
    protected PostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
