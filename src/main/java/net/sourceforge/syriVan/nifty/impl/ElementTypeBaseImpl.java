/*
 * Complex-content element binding with no accessors of its own; it only passes its schema type to
 * the XmlBeans base class.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.ElementTypeBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementTypeBaseImpl extends XmlComplexContentImpl implements ElementTypeBase
{
    public ElementTypeBaseImpl(SchemaType sType)
    {
        super(sType);
    }
}
