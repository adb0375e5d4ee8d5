/*
 * Maps one element of a Nifty GUI layout, held in an XMLBeans document tree, onto typed Java
 * accessors. It covers three optional single children (interact, hover, effect), a repeating list
 * of nested elements that may appear under any of several names, and ten unqualified attributes.
 * Each accessor locks the shared monitor(), calls check_orphaned() so a node already cut from its
 * document is rejected, and then reads or writes through the store returned by get_store(). The
 * QName constants pick which child or attribute a call touches. Getters report an absent node as
 * null or false, while setters create the node if needed and then write the value.
 */
package net.sourceforge.syriVan.nifty.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML elementType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class ElementTypeImpl extends ElementTypeBaseImpl implements net.sourceforge.syriVan.nifty.ElementType
{
    /**
     * Passes the schema type straight to the superclass. The class declares no instance fields of
     * its own, so everything the accessors read or write lives in the store reached through
     * get_store().
     */
    public ElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Nifty schema namespace, so only a child named interact in that namespace
     * matches. Each single-child accessor passes its name to the store together with index 0.
     */
    private static final javax.xml.namespace.QName INTERACT$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "interact");
    private static final javax.xml.namespace.QName HOVER$2 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "hover");
    private static final javax.xml.namespace.QName EFFECT$4 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "effect");
    /**
     * Used only where a new list entry is created: insert, append and whole-array set. Fresh
     * entries made that way are named elementBase, while lookups, counts and removals use the
     * wider ELEMENTBASE$7 set, which also accepts the substitute names.
     */
    private static final javax.xml.namespace.QName ELEMENTBASE$6 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase");
    // "elementBase" together with every element that may substitute for it
    private static final org.apache.xmlbeans.QNameSet ELEMENTBASE$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menu"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menuItem"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "text"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "panel"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "element"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "control"),
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "image"),
    });
    /**
     * The empty namespace URI makes this and the other nine attribute names below unqualified, so
     * they match attributes written without a prefix, such as id on the element itself.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName WIDTH$10 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGHT$12 = 
        new javax.xml.namespace.QName("", "height");
    private static final javax.xml.namespace.QName ALIGN$14 = 
        new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName VALIGN$16 = 
        new javax.xml.namespace.QName("", "valign");
    private static final javax.xml.namespace.QName CHILDLAYOUT$18 = 
        new javax.xml.namespace.QName("", "childLayout");
    private static final javax.xml.namespace.QName CHILDCLIP$20 = 
        new javax.xml.namespace.QName("", "childClip");
    private static final javax.xml.namespace.QName BACKGROUNDIMAGE$22 = 
        new javax.xml.namespace.QName("", "backgroundImage");
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$24 = 
        new javax.xml.namespace.QName("", "backgroundColor");
    private static final javax.xml.namespace.QName VISIBLETOMOUSE$26 = 
        new javax.xml.namespace.QName("", "visibleToMouse");
    
    
    /**
     * Gets the "interact" element
     */
    public net.sourceforge.syriVan.nifty.InteractType getInteract()
    {
        // The lock makes this read take turns with every other accessor sharing the same monitor.
        // check_orphaned() runs before the store is used, so a detached object fails at once
        // instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.InteractType target = null;
            // Index 0 asks for the first interact child. The store gives back null when there is
            // none, and callers see that as the optional element being absent.
            target = (net.sourceforge.syriVan.nifty.InteractType)get_store().find_element_user(INTERACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interact" element
     */
    public boolean isSetInteract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count returns true. A document holding two interact children therefore
            // still answers true here, although getInteract only ever sees the first of them.
            return get_store().count_elements(INTERACT$0) != 0;
        }
    }
    
    /**
     * Sets the "interact" element
     */
    public void setInteract(net.sourceforge.syriVan.nifty.InteractType interact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.InteractType target = null;
            // An existing first child is looked up before anything is created, so repeated calls
            // overwrite one element instead of piling up more.
            target = (net.sourceforge.syriVan.nifty.InteractType)get_store().find_element_user(INTERACT$0, 0);
            if (target == null)
            {
                // Reached only when no interact child exists yet. Once the new empty child is
                // added, the set call below fills it like any existing one.
                target = (net.sourceforge.syriVan.nifty.InteractType)get_store().add_element_user(INTERACT$0);
            }
            // XmlObject.set copies the argument's content into the stored child. Later changes to
            // the argument object do not reach this document.
            target.set(interact);
        }
    }
    
    /**
     * Appends and returns a new empty "interact" element
     */
    public net.sourceforge.syriVan.nifty.InteractType addNewInteract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.InteractType target = null;
            // Unlike setInteract, this appends even when an interact child already exists. Calling
            // it twice leaves two children, and getInteract then returns only the first.
            target = (net.sourceforge.syriVan.nifty.InteractType)get_store().add_element_user(INTERACT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interact" element
     */
    public void unsetInteract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child that getInteract returns. If several exist, the next
            // one moves to index 0 afterwards.
            get_store().remove_element(INTERACT$0, 0);
        }
    }
    
    /**
     * Gets the "hover" element
     */
    public net.sourceforge.syriVan.nifty.ElementHoverType getHover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementHoverType target = null;
            // The hover child comes back already typed as ElementHoverType, so no conversion
            // happens here and the returned object is the live node in the document.
            target = (net.sourceforge.syriVan.nifty.ElementHoverType)get_store().find_element_user(HOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hover" element
     */
    public boolean isSetHover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests for child elements, this counts nodes, so it agrees
            // with getHover: true exactly when getHover would return a non-null child.
            return get_store().count_elements(HOVER$2) != 0;
        }
    }
    
    /**
     * Sets the "hover" element
     */
    public void setHover(net.sourceforge.syriVan.nifty.ElementHoverType hover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementHoverType target = null;
            // Uses the same find-then-create order as setInteract, which keeps hover a single
            // child however often it is set.
            target = (net.sourceforge.syriVan.nifty.ElementHoverType)get_store().find_element_user(HOVER$2, 0);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.ElementHoverType)get_store().add_element_user(HOVER$2);
            }
            // The argument's content is copied in, so the caller may keep reusing its own
            // ElementHoverType object without affecting this element.
            target.set(hover);
        }
    }
    
    /**
     * Appends and returns a new empty "hover" element
     */
    public net.sourceforge.syriVan.nifty.ElementHoverType addNewHover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementHoverType target = null;
            // The returned child is the live node just added, empty. Filling it in place writes
            // straight into the document, and nothing further needs to be copied.
            target = (net.sourceforge.syriVan.nifty.ElementHoverType)get_store().add_element_user(HOVER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "hover" element
     */
    public void unsetHover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hover child. Any extra hover children added with addNewHover
            // stay in place, and the next one becomes what getHover returns.
            get_store().remove_element(HOVER$2, 0);
        }
    }
    
    /**
     * Gets the "effect" element
     */
    public net.sourceforge.syriVan.nifty.EffectsType getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectsType target = null;
            // The Java type is EffectsType while the XML child is named effect. The QName
            // constant, not the Java type name, decides which child is read.
            target = (net.sourceforge.syriVan.nifty.EffectsType)get_store().find_element_user(EFFECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effect" element
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts effect children by name only, so the answer does not depend on their content;
            // an empty effect child added with addNewEffect still makes this true.
            return get_store().count_elements(EFFECT$4) != 0;
        }
    }
    
    /**
     * Sets the "effect" element
     */
    public void setEffect(net.sourceforge.syriVan.nifty.EffectsType effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectsType target = null;
            // Looks for an existing first effect child before adding one, so setEffect after
            // addNewEffect overwrites that child instead of appending a second.
            target = (net.sourceforge.syriVan.nifty.EffectsType)get_store().find_element_user(EFFECT$4, 0);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.EffectsType)get_store().add_element_user(EFFECT$4);
            }
            // Copies the given effects into the stored child. A caller that needs later edits to
            // show up in the document should edit the object returned by getEffect instead.
            target.set(effect);
        }
    }
    
    /**
     * Appends and returns a new empty "effect" element
     */
    public net.sourceforge.syriVan.nifty.EffectsType addNewEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectsType target = null;
            // Always adds a new node. Pairing it with setEffect on the same element can therefore
            // leave two effect children, of which only the first is visible through getEffect.
            target = (net.sourceforge.syriVan.nifty.EffectsType)get_store().add_element_user(EFFECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "effect" element
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetEffect answers false only if exactly one effect child existed
            // before, since just index 0 is removed.
            get_store().remove_element(EFFECT$4, 0);
        }
    }
    
    /**
     * Gets array of all "elementBase" elements
     */
    public net.sourceforge.syriVan.nifty.ElementTypeBase[] getElementBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child whose name is in ELEMENTBASE$7, in
            // document order. Children written as panel, text and image all come back together,
            // for example as a list of length 3 in that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENTBASE$7, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no matching
            // children the result is a zero-length array, not null.
            net.sourceforge.syriVan.nifty.ElementTypeBase[] result = new net.sourceforge.syriVan.nifty.ElementTypeBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elementBase" element
     */
    public net.sourceforge.syriVan.nifty.ElementTypeBase getElementBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementTypeBase target = null;
            // The index counts across all names in the set. With children panel, text, image, i =
            // 1 yields the text child and i = 3 finds nothing.
            target = (net.sourceforge.syriVan.nifty.ElementTypeBase)get_store().find_element_user(ELEMENTBASE$7, i);
            if (target == null)
            {
                // A missing index is reported as an exception instead of null, which differs from
                // the optional-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elementBase" element
     */
    public int sizeOfElementBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set, so it equals the length of getElementBaseArray(), and
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ELEMENTBASE$7);
        }
    }
    
    /**
     * Sets array of all "elementBase" element
     */
    public void setElementBaseArray(net.sourceforge.syriVan.nifty.ElementTypeBase[] elementBaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list in one step. The set decides which current children count as
            // entries to overwrite or drop, and the single elementBase name is used for any entry
            // that has to be created.
            arraySetterHelper(elementBaseArray, ELEMENTBASE$6, ELEMENTBASE$7);
        }
    }
    
    /**
     * Sets ith "elementBase" element
     */
    public void setElementBaseArray(int i, net.sourceforge.syriVan.nifty.ElementTypeBase elementBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementTypeBase target = null;
            // The lookup uses the same set-wide index as getElementBaseArray(int). For children
            // panel, text, index 1 is the text child.
            target = (net.sourceforge.syriVan.nifty.ElementTypeBase)get_store().find_element_user(ELEMENTBASE$7, i);
            if (target == null)
            {
                // This method never creates an entry, so on a list of two entries setting index 2
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing entry is overwritten with a copy of the argument;
            // the entry stays in its place in the list.
            target.set(elementBase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementBase" element
     */
    public net.sourceforge.syriVan.nifty.ElementTypeBase insertNewElementBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementTypeBase target = null;
            // Position i is counted among all set members and the new child is named elementBase.
            // Inserting at 0 into panel, text gives elementBase, panel, text, and every later
            // index shifts up by one.
            target = (net.sourceforge.syriVan.nifty.ElementTypeBase)get_store().insert_element_user(ELEMENTBASE$7, ELEMENTBASE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementBase" element
     */
    public net.sourceforge.syriVan.nifty.ElementTypeBase addNewElementBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ElementTypeBase target = null;
            // The set is not consulted here, so the new child is always named elementBase and
            // never one of its substitutes such as panel. sizeOfElementBaseArray() grows by one.
            target = (net.sourceforge.syriVan.nifty.ElementTypeBase)get_store().add_element_user(ELEMENTBASE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "elementBase" element
     */
    public void removeElementBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted across the whole set. Removing index 0 from panel, text, image
            // leaves text, image, and each later index moves down by one.
            get_store().remove_element(ELEMENTBASE$7, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries each attribute at most
            // once. Null here means the attribute is not written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so callers get a plain String without the XmlString
            // wrapper that xgetId exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: the store's null for a missing attribute is passed through
            // unchanged. A non-null result is the live node, so setting it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on what text it
            // holds.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single id attribute. Only a missing attribute triggers
            // add_attribute_user before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            // Copies the given XmlString's value into the attribute node. setId and xsetId write
            // the same node, so whichever runs last decides the value.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId both return null and isSetId returns false until one
            // of the setters runs again.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$10);
            if (target == null)
            {
                return null;
            }
            // The width comes back as plain text. The schema-typed view of the same attribute is
            // only available through xgetWidth.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public net.sourceforge.syriVan.nifty.WidthType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.WidthType target = null;
            // The node is returned typed as WidthType, the schema type this attribute carries, or
            // null when the attribute is missing.
            target = (net.sourceforge.syriVan.nifty.WidthType)get_store().find_attribute_user(WIDTH$10);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, including after setWidth or xsetWidth, whatever the
            // value written.
            return get_store().find_attribute_user(WIDTH$10) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$10);
            }
            // setWidth and xsetWidth both end on this one attribute node. A string set here is
            // what getWidth returns next and what xgetWidth then exposes.
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(net.sourceforge.syriVan.nifty.WidthType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.WidthType target = null;
            target = (net.sourceforge.syriVan.nifty.WidthType)get_store().find_attribute_user(WIDTH$10);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.WidthType)get_store().add_attribute_user(WIDTH$10);
            }
            // Copies the WidthType value into the existing or newly created node. The argument
            // object itself is not linked into the document.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the width attribute entirely, so getWidth then returns null instead of any
            // default width.
            get_store().remove_attribute(WIDTH$10);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$12);
            if (target == null)
            {
                return null;
            }
            // Like getWidth, this returns text and gives null rather than a default when the
            // attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public net.sourceforge.syriVan.nifty.HeightType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.HeightType target = null;
            // Returns the live HeightType node. Holding it and calling set on it later changes the
            // height in the document directly.
            target = (net.sourceforge.syriVan.nifty.HeightType)get_store().find_attribute_user(HEIGHT$12);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node only. getHeight may still return text that the
            // HeightType would not accept, since no validation runs here.
            return get_store().find_attribute_user(HEIGHT$12) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$12);
            }
            // The find step keeps exactly one height attribute, so each call replaces the previous
            // text.
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(net.sourceforge.syriVan.nifty.HeightType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.HeightType target = null;
            target = (net.sourceforge.syriVan.nifty.HeightType)get_store().find_attribute_user(HEIGHT$12);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.HeightType)get_store().add_attribute_user(HEIGHT$12);
            }
            // Copies the value from the given HeightType into the height node, creating that node
            // first when the element has none.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads after this removal: getHeight and xgetHeight return null, and
            // isSetHeight returns false.
            get_store().remove_attribute(HEIGHT$12);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public net.sourceforge.syriVan.nifty.AlignType.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // then cast to AlignType.Enum. A missing attribute gives null, not a default
            // alignment.
            return (net.sourceforge.syriVan.nifty.AlignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public net.sourceforge.syriVan.nifty.AlignType xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.AlignType target = null;
            target = (net.sourceforge.syriVan.nifty.AlignType)get_store().find_attribute_user(ALIGN$14);
            // Gives the AlignType node itself, which carries both the text and the enumeration
            // view of the value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing align from any written value; getAlign alone returns null
            // both here and never for a present valid value.
            return get_store().find_attribute_user(ALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(net.sourceforge.syriVan.nifty.AlignType.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$14);
            }
            // setEnumValue writes the constant's text form into the attribute, so getAlign
            // afterwards returns that same constant.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(net.sourceforge.syriVan.nifty.AlignType align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.AlignType target = null;
            target = (net.sourceforge.syriVan.nifty.AlignType)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.AlignType)get_store().add_attribute_user(ALIGN$14);
            }
            // Copies a whole AlignType value instead of a single constant. Both setters touch the
            // same node.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute node; getAlign then returns null again.
            get_store().remove_attribute(ALIGN$14);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public net.sourceforge.syriVan.nifty.ValignType.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                return null;
            }
            // Works like getAlign but with the ValignType enumeration. The cast relies on the
            // attribute's schema type producing ValignType constants.
            return (net.sourceforge.syriVan.nifty.ValignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public net.sourceforge.syriVan.nifty.ValignType xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ValignType target = null;
            target = (net.sourceforge.syriVan.nifty.ValignType)get_store().find_attribute_user(VALIGN$16);
            // Returns the attribute node typed as ValignType, or null when no valign is written.
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the node, so an element carrying just align still reports false
            // here.
            return get_store().find_attribute_user(VALIGN$16) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(net.sourceforge.syriVan.nifty.ValignType.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$16);
            }
            // Creates the attribute when missing and stores the constant's text. A later getValign
            // returns the same constant.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(net.sourceforge.syriVan.nifty.ValignType valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ValignType target = null;
            target = (net.sourceforge.syriVan.nifty.ValignType)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.ValignType)get_store().add_attribute_user(VALIGN$16);
            }
            // Copies the given ValignType into the node. setValign and xsetValign overwrite each
            // other.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValign returns null and xgetValign also returns null.
            get_store().remove_attribute(VALIGN$16);
        }
    }
    
    /**
     * Gets the "childLayout" attribute
     */
    public net.sourceforge.syriVan.nifty.LayoutType.Enum getChildLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDLAYOUT$18);
            if (target == null)
            {
                return null;
            }
            // Reads the childLayout text as a LayoutType constant. Null means the attribute is
            // missing, and no layout is assumed in its place.
            return (net.sourceforge.syriVan.nifty.LayoutType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "childLayout" attribute
     */
    public net.sourceforge.syriVan.nifty.LayoutType xgetChildLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayoutType target = null;
            target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().find_attribute_user(CHILDLAYOUT$18);
            // The LayoutType node comes back live, so writing through it changes the element's
            // child layout without calling the setters here.
            return target;
        }
    }
    
    /**
     * True if has "childLayout" attribute
     */
    public boolean isSetChildLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test shared in style with the other attributes. It says nothing about
            // whether the stored text is one of the allowed constants.
            return get_store().find_attribute_user(CHILDLAYOUT$18) != null;
        }
    }
    
    /**
     * Sets the "childLayout" attribute
     */
    public void setChildLayout(net.sourceforge.syriVan.nifty.LayoutType.Enum childLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDLAYOUT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDLAYOUT$18);
            }
            // Writes the chosen layout constant as text, replacing any layout written before,
            // since only one node is kept.
            target.setEnumValue(childLayout);
        }
    }
    
    /**
     * Sets (as xml) the "childLayout" attribute
     */
    public void xsetChildLayout(net.sourceforge.syriVan.nifty.LayoutType childLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayoutType target = null;
            target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().find_attribute_user(CHILDLAYOUT$18);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.LayoutType)get_store().add_attribute_user(CHILDLAYOUT$18);
            }
            // Copies the value of a LayoutType object into the attribute node, creating the node
            // first if needed.
            target.set(childLayout);
        }
    }
    
    /**
     * Unsets the "childLayout" attribute
     */
    public void unsetChildLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getChildLayout and xgetChildLayout both return null.
            get_store().remove_attribute(CHILDLAYOUT$18);
        }
    }
    
    /**
     * Gets the "childClip" attribute
     */
    public boolean getChildClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDCLIP$20);
            if (target == null)
            {
                // A missing attribute reads as false. Callers cannot tell absent from explicitly
                // false without isSetChildClip.
                return false;
            }
            // getBooleanValue reads the text by XML Schema boolean rules, so both true and 1 give
            // true, while false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "childClip" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChildClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHILDCLIP$20);
            // Returns the XmlBoolean node or null. This is the only getter for childClip that can
            // tell a missing attribute apart from false.
            return target;
        }
    }
    
    /**
     * True if has "childClip" attribute
     */
    public boolean isSetChildClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getChildClip because that method returns false both when the
            // attribute is missing and when it holds false.
            return get_store().find_attribute_user(CHILDCLIP$20) != null;
        }
    }
    
    /**
     * Sets the "childClip" attribute
     */
    public void setChildClip(boolean childClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDCLIP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDCLIP$20);
            }
            // Writes the boolean as text. After setChildClip(false), isSetChildClip returns true
            // even though getChildClip returns false just as it did when absent.
            target.setBooleanValue(childClip);
        }
    }
    
    /**
     * Sets (as xml) the "childClip" attribute
     */
    public void xsetChildClip(org.apache.xmlbeans.XmlBoolean childClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHILDCLIP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHILDCLIP$20);
            }
            // Copies the given XmlBoolean's value into the node, which is added first if the
            // element has no childClip yet.
            target.set(childClip);
        }
    }
    
    /**
     * Unsets the "childClip" attribute
     */
    public void unsetChildClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getChildClip then falls back to false through the null check.
            get_store().remove_attribute(CHILDCLIP$20);
        }
    }
    
    /**
     * Gets the "backgroundImage" attribute
     */
    public java.lang.String getBackgroundImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDIMAGE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as written; the string is passed back without further checks
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackgroundImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is returned as found, or null when no background image attribute
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUNDIMAGE$22);
            return target;
        }
    }
    
    /**
     * True if has "backgroundImage" attribute
     */
    public boolean isSetBackgroundImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either backgroundImage setter has run, until unsetBackgroundImage removes
            // the node.
            return get_store().find_attribute_user(BACKGROUNDIMAGE$22) != null;
        }
    }
    
    /**
     * Sets the "backgroundImage" attribute
     */
    public void setBackgroundImage(java.lang.String backgroundImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDIMAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDIMAGE$22);
            }
            // Replaces any earlier text because the find step reuses the single existing node.
            target.setStringValue(backgroundImage);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundImage" attribute
     */
    public void xsetBackgroundImage(org.apache.xmlbeans.XmlString backgroundImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUNDIMAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKGROUNDIMAGE$22);
            }
            // Copies the value from the given XmlString node. The argument stays a separate object
            // afterwards.
            target.set(backgroundImage);
        }
    }
    
    /**
     * Unsets the "backgroundImage" attribute
     */
    public void unsetBackgroundImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getBackgroundImage returns null again.
            get_store().remove_attribute(BACKGROUNDIMAGE$22);
        }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$24);
            if (target == null)
            {
                return null;
            }
            // The colour is returned as plain text. Its schema type, ColorType, is only visible
            // through xgetBackgroundColor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public net.sourceforge.syriVan.nifty.ColorType xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ColorType target = null;
            // Returns the attribute node typed as ColorType, or null when no background colour is
            // written.
            target = (net.sourceforge.syriVan.nifty.ColorType)get_store().find_attribute_user(BACKGROUNDCOLOR$24);
            return target;
        }
    }
    
    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone: the stored text is not checked against ColorType here.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$24) != null;
        }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$24);
            }
            // Stores the given text in the single backgroundColor node. getBackgroundColor returns
            // it unchanged afterwards.
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(net.sourceforge.syriVan.nifty.ColorType backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ColorType target = null;
            target = (net.sourceforge.syriVan.nifty.ColorType)get_store().find_attribute_user(BACKGROUNDCOLOR$24);
            if (target == null)
            {
                target = (net.sourceforge.syriVan.nifty.ColorType)get_store().add_attribute_user(BACKGROUNDCOLOR$24);
            }
            // Copies a ColorType value into the node, creating it when needed. It shares that node
            // with setBackgroundColor.
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBackgroundColor and xgetBackgroundColor both return null.
            get_store().remove_attribute(BACKGROUNDCOLOR$24);
        }
    }
    
    /**
     * Gets the "visibleToMouse" attribute
     */
    public boolean getVisibleToMouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLETOMOUSE$26);
            if (target == null)
            {
                // A missing attribute reads as false here too, the same fallback that getChildClip
                // uses.
                return false;
            }
            // Parsed by XML Schema boolean rules, so 1 and true both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibleToMouse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisibleToMouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLETOMOUSE$26);
            // Returns the XmlBoolean node or null, which lets callers separate a missing attribute
            // from one set to false.
            return target;
        }
    }
    
    /**
     * True if has "visibleToMouse" attribute
     */
    public boolean isSetVisibleToMouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute node exists, independent of whether it holds true or
            // false.
            return get_store().find_attribute_user(VISIBLETOMOUSE$26) != null;
        }
    }
    
    /**
     * Sets the "visibleToMouse" attribute
     */
    public void setVisibleToMouse(boolean visibleToMouse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLETOMOUSE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLETOMOUSE$26);
            }
            // Writing false still creates the attribute, so isSetVisibleToMouse turns true while
            // getVisibleToMouse keeps returning false.
            target.setBooleanValue(visibleToMouse);
        }
    }
    
    /**
     * Sets (as xml) the "visibleToMouse" attribute
     */
    public void xsetVisibleToMouse(org.apache.xmlbeans.XmlBoolean visibleToMouse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLETOMOUSE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLETOMOUSE$26);
            }
            // Copies the value of the given XmlBoolean into the node, adding the node first when
            // it is missing.
            target.set(visibleToMouse);
        }
    }
    
    /**
     * Unsets the "visibleToMouse" attribute
     */
    public void unsetVisibleToMouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getVisibleToMouse falls back to false and
            // isSetVisibleToMouse returns false.
            get_store().remove_attribute(VISIBLETOMOUSE$26);
        }
    }
}
