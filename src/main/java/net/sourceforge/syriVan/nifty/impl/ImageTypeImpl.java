/*
 * Binds the attributes of an image element (filename, x, y, filter, subImageSizeMode and
 * resizeHint) to Java accessors, on top of ElementTypeImpl. Each accessor takes the document-wide
 * monitor lock, calls check_orphaned so a detached object stops instead of touching the store, and
 * then finds, adds or removes the named attribute in the XmlBeans type store. Plain getters
 * convert the attribute text to String, int, boolean or an enum constant, while x-prefixed
 * accessors expose the schema-typed value objects. The nested SubImageSizeModeImpl supplies the
 * enumeration value class used for subImageSizeMode.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ImageTypeImpl extends ElementTypeImpl implements ImageType
{
    /**
     * All six attribute names are in the empty namespace, so they match plain unprefixed
     * attributes on the image element.
     */
    private static final QName FILENAME = new QName("", "filename");
    private static final QName X = new QName("", "x");
    private static final QName Y = new QName("", "y");
    private static final QName FILTER = new QName("", "filter");
    private static final QName SUBIMAGESIZEMODE = new QName("", "subImageSizeMode");
    private static final QName RESIZEHINT = new QName("", "resizeHint");

    /**
     * Only forwards the schema type; attribute values live in the store managed by the base
     * classes.
     */
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the filename text, or null when the attribute is absent.
     */
    public String getFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view of filename, or null if the attribute does not exist.
     */
    public XmlString xgetFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            return target;
        }
    }

    /**
     * Finds the filename attribute or creates it, so repeated calls rewrite one attribute rather
     * than adding more.
     */
    public void setFilename(String filename)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Typed setter: find-or-create, then assigns the XmlString argument's value to filename.
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME);
            }
            target.set(filename);
        }
    }

    /**
     * Reads x as an int; an absent attribute yields 0, so x="0" and no x at all give the same
     * result here and isSetX must be used to tell them apart.
     */
    public int getX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X);
            if(target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of x as XmlInt, null when the attribute is unset, unlike getX which reports 0.
     */
    public XmlInt xgetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(X);
            return target;
        }
    }

    /**
     * Distinguishes an explicit x="0" (true) from a missing attribute (false), which getX alone
     * cannot.
     */
    public boolean isSetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(X) != null;
        }
    }

    /**
     * Find-or-create, then setIntValue; for example setX(12) on an element without x adds x="12",
     * and a following setX(-3) rewrites that same attribute to "-3".
     */
    public void setX(int x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X);
            }
            target.setIntValue(x);
        }
    }

    /**
     * Assigns the value of the given XmlInt to x, creating the attribute first when it is missing.
     */
    public void xsetX(XmlInt x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(X);
            if(target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(X);
            }
            target.set(x);
        }
    }

    /**
     * After removal getX falls back to 0 and isSetX returns false.
     */
    public void unsetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(X);
        }
    }

    /**
     * Same rules as getX: 0 when y is absent, so pair it with isSetY to detect an explicit zero.
     */
    public int getY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if(target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(Y);
            return target;
        }
    }

    public boolean isSetY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Y) != null;
        }
    }

    /**
     * Creates y on first use and overwrites its value on later calls.
     */
    public void setY(int y)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y);
            }
            target.setIntValue(y);
        }
    }

    public void xsetY(XmlInt y)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(Y);
            if(target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(Y);
            }
            target.set(y);
        }
    }

    /**
     * Removes y; getY then returns 0 and xgetY null.
     */
    public void unsetY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(Y);
        }
    }

    /**
     * A missing filter reads as false, the same as filter="false"; isSetFilter tells the two cases
     * apart.
     */
    public boolean getFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTER);
            if(target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of filter, null when absent, where getFilter would report false.
     */
    public XmlBoolean xgetFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FILTER);
            return target;
        }
    }

    public boolean isSetFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILTER) != null;
        }
    }

    /**
     * Writes the boolean through setBooleanValue, adding the attribute if it was absent.
     */
    public void setFilter(boolean filter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTER);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILTER);
            }
            target.setBooleanValue(filter);
        }
    }

    /**
     * Typed setter for filter: find-or-create, then assigns the XmlBoolean argument to it.
     */
    public void xsetFilter(XmlBoolean filter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FILTER);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FILTER);
            }
            target.set(filter);
        }
    }

    /**
     * Removing filter makes getFilter return false again.
     */
    public void unsetFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILTER);
        }
    }

    /**
     * Returns the subImageSizeMode constant from getEnumValue cast to SubImageSizeMode.Enum, or
     * null with no fallback when the attribute is absent.
     */
    public SubImageSizeMode.Enum getSubImageSizeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBIMAGESIZEMODE);
            if(target == null)
            {
                return null;
            }
            return (SubImageSizeMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed SubImageSizeMode value object for the attribute, or null if absent.
     */
    public SubImageSizeMode xgetSubImageSizeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubImageSizeMode target = null;
            target = (SubImageSizeMode)get_store().find_attribute_user(SUBIMAGESIZEMODE);
            return target;
        }
    }

    /**
     * True only while the subImageSizeMode attribute exists on this element.
     */
    public boolean isSetSubImageSizeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBIMAGESIZEMODE) != null;
        }
    }

    /**
     * Stores the given enum constant through setEnumValue, creating the attribute on first use.
     */
    public void setSubImageSizeMode(SubImageSizeMode.Enum subImageSizeMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBIMAGESIZEMODE);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBIMAGESIZEMODE);
            }
            target.setEnumValue(subImageSizeMode);
        }
    }

    /**
     * Find-or-create, then assigns the SubImageSizeMode argument's value.
     */
    public void xsetSubImageSizeMode(SubImageSizeMode subImageSizeMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubImageSizeMode target = null;
            target = (SubImageSizeMode)get_store().find_attribute_user(SUBIMAGESIZEMODE);
            if(target == null)
            {
                target = (SubImageSizeMode)get_store().add_attribute_user(SUBIMAGESIZEMODE);
            }
            target.set(subImageSizeMode);
        }
    }

    /**
     * Removes subImageSizeMode, so getSubImageSizeMode returns null afterwards.
     */
    public void unsetSubImageSizeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBIMAGESIZEMODE);
        }
    }

    /**
     * resizeHint is kept as free text: it is returned unparsed, or null when absent.
     */
    public String getResizeHint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESIZEHINT);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResizeHint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESIZEHINT);
            return target;
        }
    }

    /**
     * Presence test for resizeHint, independent of the text it holds.
     */
    public boolean isSetResizeHint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIZEHINT) != null;
        }
    }

    /**
     * Find-or-create, then setStringValue, so only one resizeHint attribute exists however often
     * this is called.
     */
    public void setResizeHint(String resizeHint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESIZEHINT);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESIZEHINT);
            }
            target.setStringValue(resizeHint);
        }
    }

    /**
     * Typed setter: creates resizeHint if needed, then assigns the XmlString argument's value.
     */
    public void xsetResizeHint(XmlString resizeHint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESIZEHINT);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESIZEHINT);
            }
            target.set(resizeHint);
        }
    }

    /**
     * Removes resizeHint so getResizeHint returns null.
     */
    public void unsetResizeHint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESIZEHINT);
        }
    }

    /**
     * Enumeration value class for subImageSizeMode: the plain accessors above cast its enum
     * constants and the typed accessors use it directly. The public constructor passes false as
     * the base flag; the protected one lets subclasses pass their own.
     */
    public static class SubImageSizeModeImpl extends JavaStringEnumerationHolderEx implements SubImageSizeMode
    {
        public SubImageSizeModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SubImageSizeModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
