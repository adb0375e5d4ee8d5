/*
 * String-enumeration value type for falloffType, read and written through getEnumValue and
 * setEnumValue by ElementHoverTypeImpl; its constructors only forward to the XmlBeans base class.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.HoverFalloffType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HoverFalloffTypeImpl extends JavaStringEnumerationHolderEx implements HoverFalloffType
{
    public HoverFalloffTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HoverFalloffTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
