/*
 * Backs the schema's interactType as an XMLBeans complex value that declares no accessors of its
 * own, so all behaviour comes from XmlComplexContentImpl.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML interactType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class InteractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.InteractType
{
    private static final long serialVersionUID = 1L;
    
    public InteractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
