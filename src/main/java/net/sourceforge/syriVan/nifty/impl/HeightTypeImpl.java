/*
 * Holds the text of a height value as a schema-typed XmlBeans string; both constructors forward
 * the type and a boolean flag, the public one fixing that flag at false.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.HeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HeightTypeImpl extends JavaStringHolderEx implements HeightType
{
    public HeightTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HeightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
