/*
 * Binds a screen element of the Nifty schema to Java: it holds a list of layer child elements in
 * the Nifty namespace and an unqualified id attribute. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the XmlBeans store obtained from get_store(). Layers
 * can be read by index, counted or appended at the end. Nothing here removes a layer or inserts
 * one in the middle of the list.
 */
package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML screenType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class ScreenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.ScreenType
{
    private static final long serialVersionUID = 1L;
    
    public ScreenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Layer elements are qualified with the Nifty namespace, but id uses the empty namespace
     * because the attribute is unqualified. A name in the wrong namespace would make every lookup
     * miss the existing node.
     */
    private static final javax.xml.namespace.QName LAYER$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "layer");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets ith "layer" element
     */
    public net.sourceforge.syriVan.nifty.LayerType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayerType target = null;
            // find_element_user returns null when there are fewer than i+1 layers. For example, i
            // = 1 with a single layer gives null, and the method turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (net.sourceforge.syriVan.nifty.LayerType)get_store().find_element_user(LAYER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYER$0);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public net.sourceforge.syriVan.nifty.LayerType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayerType target = null;
            target = (net.sourceforge.syriVan.nifty.LayerType)get_store().add_element_user(LAYER$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing id reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created only on the first write. Later setId calls find it and
                // overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
}
