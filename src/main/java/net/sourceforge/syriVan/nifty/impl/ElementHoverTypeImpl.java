/*
 * Binds four optional XML attributes of a hover element (width, height, falloffType and
 * falloffConstraint) to Java accessors backed by the XmlBeans type store. Every accessor first
 * locks the document-wide monitor and calls check_orphaned, so reads and writes are serialized
 * with other objects of the same document and stop once this object is detached. Each attribute
 * has a plain getter and setter that convert to String or an enum constant, an x-prefixed pair
 * working on the schema-typed value object, isSet to test presence and unset to remove it. Setters
 * look the attribute up first and create it only when absent, so repeated sets overwrite a single
 * attribute instead of adding another.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ElementHoverType;
import net.sourceforge.syriVan.nifty.HeightType;
import net.sourceforge.syriVan.nifty.HoverFalloffConstraintType;
import net.sourceforge.syriVan.nifty.HoverFalloffType;
import net.sourceforge.syriVan.nifty.WidthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementHoverTypeImpl extends XmlComplexContentImpl implements ElementHoverType
{
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, not namespace-prefixed ones.
     */
    private static final QName WIDTH = new QName("", "width");
    private static final QName HEIGHT = new QName("", "height");
    private static final QName FALLOFFTYPE = new QName("", "falloffType");
    private static final QName FALLOFFCONSTRAINT = new QName("", "falloffConstraint");

    /**
     * Only forwards the schema type to the complex-content base, which holds the element's
     * content; this class adds no state beyond the static attribute names.
     */
    public ElementHoverTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the attribute text unconverted, or null when width is absent, so null here always
     * means the attribute is not present.
     */
    public String getWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live WidthType value object for the attribute, or null when absent; as an
     * XmlBeans value bound to the store, changes made through it alter this element's width
     * attribute.
     */
    public WidthType xgetWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WidthType target = null;
            target = (WidthType)get_store().find_attribute_user(WIDTH);
            return target;
        }
    }

    /**
     * Presence test only: true whenever the attribute exists, whatever text it holds.
     */
    public boolean isSetWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH) != null;
        }
    }

    /**
     * Looking up before adding keeps a single width attribute: the first call creates it and later
     * calls rewrite its text in place.
     */
    public void setWidth(String width)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH);
            }
            target.setStringValue(width);
        }
    }

    /**
     * Same find-or-create step as setWidth, then set gives the attribute the value of the
     * WidthType argument.
     */
    public void xsetWidth(WidthType width)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WidthType target = null;
            target = (WidthType)get_store().find_attribute_user(WIDTH);
            if(target == null)
            {
                target = (WidthType)get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Removes width if present; afterwards getWidth and xgetWidth return null and isSetWidth
     * returns false.
     */
    public void unsetWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WIDTH);
        }
    }

    /**
     * Height accessors mirror the width ones, using the HEIGHT name and the HeightType value
     * class.
     */
    public String getHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public HeightType xgetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeightType target = null;
            target = (HeightType)get_store().find_attribute_user(HEIGHT);
            return target;
        }
    }

    public boolean isSetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT) != null;
        }
    }

    /**
     * Creates height on first use and overwrites its text on later calls.
     */
    public void setHeight(String height)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HEIGHT);
            }
            target.setStringValue(height);
        }
    }

    /**
     * Typed setter for height: finds or creates the attribute, then assigns the HeightType
     * argument to it.
     */
    public void xsetHeight(HeightType height)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeightType target = null;
            target = (HeightType)get_store().find_attribute_user(HEIGHT);
            if(target == null)
            {
                target = (HeightType)get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * After removal getHeight returns null, as no default is supplied in this class.
     */
    public void unsetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEIGHT);
        }
    }

    /**
     * getEnumValue yields the attribute's enumeration constant, which is cast to
     * HoverFalloffType.Enum; null is returned, with no default, when falloffType is absent.
     */
    public HoverFalloffType.Enum getFalloffType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FALLOFFTYPE);
            if(target == null)
            {
                return null;
            }
            return (HoverFalloffType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed HoverFalloffType object for the attribute, or null when it is not present.
     */
    public HoverFalloffType xgetFalloffType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoverFalloffType target = null;
            target = (HoverFalloffType)get_store().find_attribute_user(FALLOFFTYPE);
            return target;
        }
    }

    /**
     * Lets callers tell a missing falloffType apart before relying on getFalloffType, which
     * returns null in that case.
     */
    public boolean isSetFalloffType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FALLOFFTYPE) != null;
        }
    }

    /**
     * Writes the given constant through setEnumValue, creating the attribute on first use so an
     * earlier value is replaced rather than duplicated.
     */
    public void setFalloffType(HoverFalloffType.Enum falloffType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FALLOFFTYPE);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FALLOFFTYPE);
            }
            target.setEnumValue(falloffType);
        }
    }

    /**
     * Find-or-create, then assigns the HoverFalloffType argument's value to the attribute.
     */
    public void xsetFalloffType(HoverFalloffType falloffType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoverFalloffType target = null;
            target = (HoverFalloffType)get_store().find_attribute_user(FALLOFFTYPE);
            if(target == null)
            {
                target = (HoverFalloffType)get_store().add_attribute_user(FALLOFFTYPE);
            }
            target.set(falloffType);
        }
    }

    /**
     * Removes falloffType so getFalloffType and xgetFalloffType return null again.
     */
    public void unsetFalloffType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FALLOFFTYPE);
        }
    }

    /**
     * Same pattern as getFalloffType, but reads falloffConstraint and casts to
     * HoverFalloffConstraintType.Enum; absent means null.
     */
    public HoverFalloffConstraintType.Enum getFalloffConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FALLOFFCONSTRAINT);
            if(target == null)
            {
                return null;
            }
            return (HoverFalloffConstraintType.Enum)target.getEnumValue();
        }
    }

    public HoverFalloffConstraintType xgetFalloffConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoverFalloffConstraintType target = null;
            target = (HoverFalloffConstraintType)get_store().find_attribute_user(FALLOFFCONSTRAINT);
            return target;
        }
    }

    public boolean isSetFalloffConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FALLOFFCONSTRAINT) != null;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, adding the attribute only if it does not yet
     * exist.
     */
    public void setFalloffConstraint(HoverFalloffConstraintType.Enum falloffConstraint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FALLOFFCONSTRAINT);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FALLOFFCONSTRAINT);
            }
            target.setEnumValue(falloffConstraint);
        }
    }

    /**
     * Typed counterpart of setFalloffConstraint: finds or creates the attribute and assigns the
     * given HoverFalloffConstraintType to it.
     */
    public void xsetFalloffConstraint(HoverFalloffConstraintType falloffConstraint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoverFalloffConstraintType target = null;
            target = (HoverFalloffConstraintType)get_store().find_attribute_user(FALLOFFCONSTRAINT);
            if(target == null)
            {
                target = (HoverFalloffConstraintType)get_store().add_attribute_user(FALLOFFCONSTRAINT);
            }
            target.set(falloffConstraint);
        }
    }

    /**
     * Removes falloffConstraint; with no default here, getFalloffConstraint then returns null.
     */
    public void unsetFalloffConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FALLOFFCONSTRAINT);
        }
    }
}
