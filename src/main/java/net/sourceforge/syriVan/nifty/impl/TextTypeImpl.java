/*
 * Binds a text element of the Nifty schema: it inherits all of ElementTypeImpl and adds four
 * unqualified attributes, text, layout, font and color. Each attribute has a plain pair, get and
 * set, which converts to a String or a LayoutType.Enum. Each also has a typed pair, xget and xset,
 * which works with the stored XmlString, LayoutType or ColorType objects directly. layout, font
 * and color also have isSet and unset; text does not, so through this class text can be changed
 * but not removed. Every accessor holds monitor() and calls check_orphaned() before it touches the
 * store.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML textType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends net.sourceforge.syriVan.nifty.impl.ElementTypeImpl implements net.sourceforge.syriVan.nifty.TextType
{
    private static final long serialVersionUID = 1L;
    
    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace to match unqualified attributes. The $0 to $6
     * suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "text");
    private static final javax.xml.namespace.QName LAYOUT$2 = 
        new javax.xml.namespace.QName("", "layout");
    private static final javax.xml.namespace.QName FONT$4 = 
        new javax.xml.namespace.QName("", "font");
    private static final javax.xml.namespace.QName COLOR$6 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        // Holding monitor() across both the find and the read makes the lookup and the value read
        // one step against other code that holds the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell an absent text from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$0);
            // Unlike getText, this returns the stored attribute object itself, or null when the
            // attribute is absent, with no conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                // The attribute is created on the first write. Later writes find it and overwrite
                // its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute instead of
            // attaching the argument object itself.
            target.set(text);
        }
    }
    
    /**
     * Gets the "layout" attribute
     */
    public net.sourceforge.syriVan.nifty.LayoutType.Enum getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored token. The cast holds
            // because the attribute's type is LayoutType; for example, the token center comes back
            // as LayoutType.CENTER.
            return (net.sourceforge.syriVan.nifty.LayoutType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "layout" attribute
     */
    public net.sourceforge.syriVan.nifty.LayoutType xgetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayoutType target = null;
            target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().find_attribute_user(LAYOUT$2);
            return target;
        }
    }
    
    /**
     * True if has "layout" attribute
     */
    public boolean isSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence: any stored value returns true, and nothing is
            // converted.
            return get_store().find_attribute_user(LAYOUT$2) != null;
        }
    }
    
    /**
     * Sets the "layout" attribute
     */
    public void setLayout(net.sourceforge.syriVan.nifty.LayoutType.Enum layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUT$2);
            }
            // setEnumValue stores the enum's schema token, so LayoutType.CENTER is written as its
            // string form.
            target.setEnumValue(layout);
        }
    }
    
    /**
     * Sets (as xml) the "layout" attribute
     */
    public void xsetLayout(net.sourceforge.syriVan.nifty.LayoutType layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayoutType target = null;
            target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().add_attribute_user(LAYOUT$2);
            }
            // This accepts a LayoutType built elsewhere, such as
            // LayoutType.Factory.newValue("absolute"), and copies its value into this attribute.
            target.set(layout);
        }
    }
    
    /**
     * Unsets the "layout" attribute
     */
    public void unsetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLayout and xgetLayout return null and isSetLayout returns false.
            get_store().remove_attribute(LAYOUT$2);
        }
    }
    
    /**
     * Gets the "font" attribute
     */
    public java.lang.String getFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT$4);
            if (target == null)
            {
                return null;
            }
            // The font name comes back as raw attribute text, for example "aurulent.fnt", with no
            // check that such a font exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONT$4);
            return target;
        }
    }
    
    /**
     * True if has "font" attribute
     */
    public boolean isSetFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for font, with the same meaning as isSetLayout.
            return get_store().find_attribute_user(FONT$4) != null;
        }
    }
    
    /**
     * Sets the "font" attribute
     */
    public void setFont(java.lang.String font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT$4);
            }
            // Uses the same create-on-first-write step as setText.
            target.setStringValue(font);
        }
    }
    
    /**
     * Sets (as xml) the "font" attribute
     */
    public void xsetFont(org.apache.xmlbeans.XmlString font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FONT$4);
            }
            target.set(font);
        }
    }
    
    /**
     * Unsets the "font" attribute
     */
    public void unsetFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFont and xgetFont return null.
            get_store().remove_attribute(FONT$4);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$6);
            if (target == null)
            {
                return null;
            }
            // The color is returned as plain text, for example "#ffff". Its ColorType typing is
            // only visible through xgetColor and xsetColor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public net.sourceforge.syriVan.nifty.ColorType xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ColorType target = null;
            target = (net.sourceforge.syriVan.nifty.ColorType)get_store().find_attribute_user(COLOR$6);
            // Returns the stored ColorType node, or null, so it can serve as the source for
            // another element's xset.
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$6) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$6);
            }
            // The given string is written as is; setStringValue stores it on the ColorType
            // attribute.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(net.sourceforge.syriVan.nifty.ColorType color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ColorType target = null;
            target = (net.sourceforge.syriVan.nifty.ColorType)get_store().find_attribute_user(COLOR$6);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.ColorType)get_store().add_attribute_user(COLOR$6);
            }
            // Taking a ColorType lets a color be copied from another element without converting it
            // to a string, as the tests do with a panel's backgroundColor.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getColor returns null and isSetColor returns false.
            get_store().remove_attribute(COLOR$6);
        }
    }
}
