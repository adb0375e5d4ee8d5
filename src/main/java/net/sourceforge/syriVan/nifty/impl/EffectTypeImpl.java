/*
 * Implements EffectType as a string-holding value that also carries five optional attributes:
 * name, post, alternateEnable, alternateDisable and inherit. Each attribute has the same six
 * accessors: a converting get, a typed xget, isSet, a converting set, a typed xset and unset.
 * Every accessor locks the object's monitor, calls check_orphaned, then finds the attribute in the
 * backing store by its QName. Setters add the attribute when it is missing, so a set creates or
 * replaces the attribute. Getters return null when the attribute is absent, or false for inherit,
 * so only isSet separates an absent attribute from an empty or false one.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML effectType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.EffectType.
 */
public class EffectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.syriVan.nifty.EffectType
{
    /**
     * Pinned to 1 so the serialized form stays the same however the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the JavaStringHolderEx base; the protected one
     * lets subclasses choose that flag.
     */
    public EffectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EffectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace, so it matches an unqualified attribute; all six accessors
     * for an attribute share its key, so changing one constant moves all of them together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName POST$2 = 
        new javax.xml.namespace.QName("", "post");
    private static final javax.xml.namespace.QName ALTERNATEENABLE$4 = 
        new javax.xml.namespace.QName("", "alternateEnable");
    private static final javax.xml.namespace.QName ALTERNATEDISABLE$6 = 
        new javax.xml.namespace.QName("", "alternateDisable");
    private static final javax.xml.namespace.QName INHERIT$8 = 
        new javax.xml.namespace.QName("", "inherit");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is caught before it reads the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which the next check
            // relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name reads as null, not as an empty string; an attribute written as
                // name="" returns "" here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed value, or null when the attribute is absent, with no
            // conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Looking up first and adding only on a miss keeps each attribute unique, so repeated
            // calls replace the value instead of stacking duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given XmlString's value into the store's own attribute object, so the
            // argument is not itself attached to the store.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getName returns null and isSetName returns false until a later set adds
            // the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "post" attribute
     */
    public net.sourceforge.syriVan.nifty.PostType.Enum getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POST$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is read back as a member of PostType's enumeration and cast to
            // PostType.Enum; an absent attribute returned null above.
            return (net.sourceforge.syriVan.nifty.PostType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "post" attribute
     */
    public net.sourceforge.syriVan.nifty.PostType xgetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.PostType target = null;
            // Gives the typed PostType, which exposes the enumeration through enumValue as well as
            // the raw string.
            target = (net.sourceforge.syriVan.nifty.PostType)get_store().find_attribute_user(POST$2);
            return target;
        }
    }
    
    /**
     * True if has "post" attribute
     */
    public boolean isSetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POST$2) != null;
        }
    }
    
    /**
     * Sets the "post" attribute
     */
    public void setPost(net.sourceforge.syriVan.nifty.PostType.Enum post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POST$2);
            if (target == null)
            {
                // Added only on a miss, so a second setPost overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POST$2);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(post);
        }
    }
    
    /**
     * Sets (as xml) the "post" attribute
     */
    public void xsetPost(net.sourceforge.syriVan.nifty.PostType post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.PostType target = null;
            target = (net.sourceforge.syriVan.nifty.PostType)get_store().find_attribute_user(POST$2);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.PostType)get_store().add_attribute_user(POST$2);
            }
            target.set(post);
        }
    }
    
    /**
     * Unsets the "post" attribute
     */
    public void unsetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears post; getPost then returns null.
            get_store().remove_attribute(POST$2);
        }
    }
    
    /**
     * Gets the "alternateEnable" attribute
     */
    public java.lang.String getAlternateEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEENABLE$4);
            if (target == null)
            {
                return null;
            }
            // Reads alternateEnable the same way as name: an absent attribute gives null, a
            // present one gives its lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateEnable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlternateEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEENABLE$4);
            return target;
        }
    }
    
    /**
     * True if has "alternateEnable" attribute
     */
    public boolean isSetAlternateEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEENABLE$4) != null;
        }
    }
    
    /**
     * Sets the "alternateEnable" attribute
     */
    public void setAlternateEnable(java.lang.String alternateEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEENABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEENABLE$4);
            }
            // Creates the alternateEnable attribute if needed, then overwrites its text.
            target.setStringValue(alternateEnable);
        }
    }
    
    /**
     * Sets (as xml) the "alternateEnable" attribute
     */
    public void xsetAlternateEnable(org.apache.xmlbeans.XmlString alternateEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEENABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATEENABLE$4);
            }
            target.set(alternateEnable);
        }
    }
    
    /**
     * Unsets the "alternateEnable" attribute
     */
    public void unsetAlternateEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward isSetAlternateEnable returns false.
            get_store().remove_attribute(ALTERNATEENABLE$4);
        }
    }
    
    /**
     * Gets the "alternateDisable" attribute
     */
    public java.lang.String getAlternateDisable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEDISABLE$6);
            if (target == null)
            {
                return null;
            }
            // Same absent-as-null rule as alternateEnable; the two attributes are independent, so
            // setting one never touches the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateDisable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlternateDisable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEDISABLE$6);
            return target;
        }
    }
    
    /**
     * True if has "alternateDisable" attribute
     */
    public boolean isSetAlternateDisable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEDISABLE$6) != null;
        }
    }
    
    /**
     * Sets the "alternateDisable" attribute
     */
    public void setAlternateDisable(java.lang.String alternateDisable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEDISABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEDISABLE$6);
            }
            // Creates or replaces alternateDisable in the same way as the other string attributes.
            target.setStringValue(alternateDisable);
        }
    }
    
    /**
     * Sets (as xml) the "alternateDisable" attribute
     */
    public void xsetAlternateDisable(org.apache.xmlbeans.XmlString alternateDisable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEDISABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATEDISABLE$6);
            }
            target.set(alternateDisable);
        }
    }
    
    /**
     * Unsets the "alternateDisable" attribute
     */
    public void unsetAlternateDisable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only alternateDisable; the other four attributes keep their values.
            get_store().remove_attribute(ALTERNATEDISABLE$6);
        }
    }
    
    /**
     * Gets the "inherit" attribute
     */
    public boolean getInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERIT$8);
            if (target == null)
            {
                // An absent inherit reads as false, the same as inherit="false", so use
                // isSetInherit to tell the two apart: with no attribute the answers are false and
                // false, and with inherit="false" they are false and true.
                return false;
            }
            // Parses the xs:boolean text, where "true" and "1" give true and "false" and "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inherit" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INHERIT$8);
            // Returns the typed XmlBoolean, or null when absent, unlike getInherit, which turns
            // absence into false.
            return target;
        }
    }
    
    /**
     * True if has "inherit" attribute
     */
    public boolean isSetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INHERIT$8) != null;
        }
    }
    
    /**
     * Sets the "inherit" attribute
     */
    public void setInherit(boolean inherit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INHERIT$8);
            }
            // Writes the boolean as the attribute's text, adding the attribute first if it was
            // absent.
            target.setBooleanValue(inherit);
        }
    }
    
    /**
     * Sets (as xml) the "inherit" attribute
     */
    public void xsetInherit(org.apache.xmlbeans.XmlBoolean inherit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INHERIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INHERIT$8);
            }
            // Copies the XmlBoolean's value into the store's attribute, adding it first on a miss.
            target.set(inherit);
        }
    }
    
    /**
     * Unsets the "inherit" attribute
     */
    public void unsetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInherit falls back to false and isSetInherit returns false.
            get_store().remove_attribute(INHERIT$8);
        }
    }
}
