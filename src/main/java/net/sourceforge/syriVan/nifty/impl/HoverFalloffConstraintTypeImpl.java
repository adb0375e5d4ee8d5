/*
 * Holds one value of the falloff-constraint enumeration as an XmlBeans string enumeration; the
 * public constructor passes false as the base flag, while the protected one lets subclasses choose
 * it.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.HoverFalloffConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HoverFalloffConstraintTypeImpl extends JavaStringEnumerationHolderEx implements HoverFalloffConstraintType
{
    public HoverFalloffConstraintTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HoverFalloffConstraintTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
