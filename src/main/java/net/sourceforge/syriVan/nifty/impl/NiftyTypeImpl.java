package net.sourceforge.syriVan.nifty.impl;
/**
 * An XML niftyType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class NiftyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.NiftyType
{
    private static final long serialVersionUID = 1L;
    
    public NiftyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element below is qualified by the nifty namespace; a name in any other namespace
     * matches nothing in the store.
     */
    private static final javax.xml.namespace.QName REGISTEREFFECT$0 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerEffect");
    private static final javax.xml.namespace.QName REGISTERSOUND$2 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerSound");
    private static final javax.xml.namespace.QName REGISTERMUSIC$4 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "registerMusic");
    private static final javax.xml.namespace.QName CONTROLDEFINITION$6 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "controlDefinition");
    private static final javax.xml.namespace.QName EFFECTGROUP$8 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "effectGroup");
    private static final javax.xml.namespace.QName LAYERGROUP$10 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "layerGroup");
    private static final javax.xml.namespace.QName SCREEN$12 = 
        new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "screen");
    
    
    /**
     * Gets array of all "registerEffect" elements
     */
    public net.sourceforge.syriVan.nifty.RegisterEffectType[] getRegisterEffectArray()
    {
        // Each accessor locks the object's monitor so a read or change sees one consistent state
        // of the store.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before anything is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTEREFFECT$0, targetList);
            // The array is sized from the list just filled, so no elements gives a zero-length
            // array, never null.
            net.sourceforge.syriVan.nifty.RegisterEffectType[] result = new net.sourceforge.syriVan.nifty.RegisterEffectType[targetList.size()];
            // The array is new on each call; replacing its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "registerEffect" element
     */
    public net.sourceforge.syriVan.nifty.RegisterEffectType getRegisterEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterEffectType target = null;
            target = (net.sourceforge.syriVan.nifty.RegisterEffectType)get_store().find_element_user(REGISTEREFFECT$0, i);
            // Null means no registerEffect exists at index i; with three elements, index 3 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "registerEffect" element
     */
    public int sizeOfRegisterEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only registerEffect children; siblings of other names are not included.
            return get_store().count_elements(REGISTEREFFECT$0);
        }
    }
    
    /**
     * Sets array of all "registerEffect" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegisterEffectArray(net.sourceforge.syriVan.nifty.RegisterEffectType[] registerEffectArray)
    {
        // A detached object fails here, before any existing registerEffect element is replaced.
        check_orphaned();
        arraySetterHelper(registerEffectArray, REGISTEREFFECT$0);
    }
    
    /**
     * Sets ith "registerEffect" element
     */
    public void setRegisterEffectArray(int i, net.sourceforge.syriVan.nifty.RegisterEffectType registerEffect)
    {
        // Array-item mode needs an element already at index i; with three elements, i of 3 throws
        // instead of appending.
        generatedSetterHelperImpl(registerEffect, REGISTEREFFECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "registerEffect" element
     */
    public net.sourceforge.syriVan.nifty.RegisterEffectType insertNewRegisterEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterEffectType target = null;
            // Inserts before the current element at i: with three, inserting at 1 moves the old 1
            // and 2 to 2 and 3.
            target = (net.sourceforge.syriVan.nifty.RegisterEffectType)get_store().insert_element_user(REGISTEREFFECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "registerEffect" element
     */
    public net.sourceforge.syriVan.nifty.RegisterEffectType addNewRegisterEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterEffectType target = null;
            // The new element is empty and already part of the document; fill it through the
            // returned object.
            target = (net.sourceforge.syriVan.nifty.RegisterEffectType)get_store().add_element_user(REGISTEREFFECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "registerEffect" element
     */
    public void removeRegisterEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so indexes held from before now point one
            // element further along.
            get_store().remove_element(REGISTEREFFECT$0, i);
        }
    }
    
    /**
     * Gets array of all "registerSound" elements
     */
    public net.sourceforge.syriVan.nifty.RegisterSoundType[] getRegisterSoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected under the lock so the array matches one state of the registerSound
            // children.
            get_store().find_all_element_users(REGISTERSOUND$2, targetList);
            net.sourceforge.syriVan.nifty.RegisterSoundType[] result = new net.sourceforge.syriVan.nifty.RegisterSoundType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "registerSound" element
     */
    public net.sourceforge.syriVan.nifty.RegisterSoundType getRegisterSoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterSoundType target = null;
            // Returned for an existing index only; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (net.sourceforge.syriVan.nifty.RegisterSoundType)get_store().find_element_user(REGISTERSOUND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "registerSound" element
     */
    public int sizeOfRegisterSoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERSOUND$2);
        }
    }
    
    /**
     * Sets array of all "registerSound" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegisterSoundArray(net.sourceforge.syriVan.nifty.RegisterSoundType[] registerSoundArray)
    {
        // Replaces all registerSound children at once; the detachment check comes first.
        check_orphaned();
        arraySetterHelper(registerSoundArray, REGISTERSOUND$2);
    }
    
    /**
     * Sets ith "registerSound" element
     */
    public void setRegisterSoundArray(int i, net.sourceforge.syriVan.nifty.RegisterSoundType registerSound)
    {
        // Overwrites an existing registerSound; an out-of-range i throws rather than growing the
        // list.
        generatedSetterHelperImpl(registerSound, REGISTERSOUND$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "registerSound" element
     */
    public net.sourceforge.syriVan.nifty.RegisterSoundType insertNewRegisterSound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterSoundType target = null;
            // Index i counts registerSound elements only, ignoring other children in between.
            target = (net.sourceforge.syriVan.nifty.RegisterSoundType)get_store().insert_element_user(REGISTERSOUND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "registerSound" element
     */
    public net.sourceforge.syriVan.nifty.RegisterSoundType addNewRegisterSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterSoundType target = null;
            // Added after the last registerSound; the returned object is already in the document.
            target = (net.sourceforge.syriVan.nifty.RegisterSoundType)get_store().add_element_user(REGISTERSOUND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "registerSound" element
     */
    public void removeRegisterSound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from two sounds leaves the former index 1 at index 0.
            get_store().remove_element(REGISTERSOUND$2, i);
        }
    }
    
    /**
     * Gets array of all "registerMusic" elements
     */
    public net.sourceforge.syriVan.nifty.RegisterMusicType[] getRegisterMusicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only registerMusic children are collected; an empty list yields a zero-length array.
            get_store().find_all_element_users(REGISTERMUSIC$4, targetList);
            net.sourceforge.syriVan.nifty.RegisterMusicType[] result = new net.sourceforge.syriVan.nifty.RegisterMusicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "registerMusic" element
     */
    public net.sourceforge.syriVan.nifty.RegisterMusicType getRegisterMusicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterMusicType target = null;
            // Index i counts registerMusic elements alone; null here means i is beyond them.
            target = (net.sourceforge.syriVan.nifty.RegisterMusicType)get_store().find_element_user(REGISTERMUSIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "registerMusic" element
     */
    public int sizeOfRegisterMusicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getRegisterMusicArray would return at the same moment.
            return get_store().count_elements(REGISTERMUSIC$4);
        }
    }
    
    /**
     * Sets array of all "registerMusic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegisterMusicArray(net.sourceforge.syriVan.nifty.RegisterMusicType[] registerMusicArray)
    {
        check_orphaned();
        arraySetterHelper(registerMusicArray, REGISTERMUSIC$4);
    }
    
    /**
     * Sets ith "registerMusic" element
     */
    public void setRegisterMusicArray(int i, net.sourceforge.syriVan.nifty.RegisterMusicType registerMusic)
    {
        // Needs an element already at i; use addNewRegisterMusic to grow the list.
        generatedSetterHelperImpl(registerMusic, REGISTERMUSIC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "registerMusic" element
     */
    public net.sourceforge.syriVan.nifty.RegisterMusicType insertNewRegisterMusic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterMusicType target = null;
            target = (net.sourceforge.syriVan.nifty.RegisterMusicType)get_store().insert_element_user(REGISTERMUSIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "registerMusic" element
     */
    public net.sourceforge.syriVan.nifty.RegisterMusicType addNewRegisterMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.RegisterMusicType target = null;
            // Added after the last registerMusic; the returned object edits the document directly.
            target = (net.sourceforge.syriVan.nifty.RegisterMusicType)get_store().add_element_user(REGISTERMUSIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "registerMusic" element
     */
    public void removeRegisterMusic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later registerMusic elements down by one index.
            get_store().remove_element(REGISTERMUSIC$4, i);
        }
    }
    
    /**
     * Gets array of all "controlDefinition" elements
     */
    public net.sourceforge.syriVan.nifty.ControlDefinition[] getControlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, and the array keeps that order.
            get_store().find_all_element_users(CONTROLDEFINITION$6, targetList);
            net.sourceforge.syriVan.nifty.ControlDefinition[] result = new net.sourceforge.syriVan.nifty.ControlDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlDefinition" element
     */
    public net.sourceforge.syriVan.nifty.ControlDefinition getControlDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ControlDefinition target = null;
            // A null lookup means i is out of range and is reported by exception.
            target = (net.sourceforge.syriVan.nifty.ControlDefinition)get_store().find_element_user(CONTROLDEFINITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controlDefinition" element
     */
    public int sizeOfControlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the monitor so the count matches a single store state.
            return get_store().count_elements(CONTROLDEFINITION$6);
        }
    }
    
    /**
     * Sets array of all "controlDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setControlDefinitionArray(net.sourceforge.syriVan.nifty.ControlDefinition[] controlDefinitionArray)
    {
        check_orphaned();
        // Replaces every controlDefinition child with the entries of the given array.
        arraySetterHelper(controlDefinitionArray, CONTROLDEFINITION$6);
    }
    
    /**
     * Sets ith "controlDefinition" element
     */
    public void setControlDefinitionArray(int i, net.sourceforge.syriVan.nifty.ControlDefinition controlDefinition)
    {
        generatedSetterHelperImpl(controlDefinition, CONTROLDEFINITION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlDefinition" element
     */
    public net.sourceforge.syriVan.nifty.ControlDefinition insertNewControlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ControlDefinition target = null;
            // Inserting at 0 puts the new definition first; existing ones move up one index.
            target = (net.sourceforge.syriVan.nifty.ControlDefinition)get_store().insert_element_user(CONTROLDEFINITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlDefinition" element
     */
    public net.sourceforge.syriVan.nifty.ControlDefinition addNewControlDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ControlDefinition target = null;
            target = (net.sourceforge.syriVan.nifty.ControlDefinition)get_store().add_element_user(CONTROLDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlDefinition" element
     */
    public void removeControlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index cached for a later definition is one too high after this call.
            get_store().remove_element(CONTROLDEFINITION$6, i);
        }
    }
    
    /**
     * Gets array of all "effectGroup" elements
     */
    public net.sourceforge.syriVan.nifty.EffectGroupType[] getEffectGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index n in the array matches getEffectGroupArray(n).
            get_store().find_all_element_users(EFFECTGROUP$8, targetList);
            net.sourceforge.syriVan.nifty.EffectGroupType[] result = new net.sourceforge.syriVan.nifty.EffectGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "effectGroup" element
     */
    public net.sourceforge.syriVan.nifty.EffectGroupType getEffectGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType target = null;
            // Only effectGroup children are counted when resolving i.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().find_element_user(EFFECTGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "effectGroup" element
     */
    public int sizeOfEffectGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter run from 0 to this count minus one.
            return get_store().count_elements(EFFECTGROUP$8);
        }
    }
    
    /**
     * Sets array of all "effectGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEffectGroupArray(net.sourceforge.syriVan.nifty.EffectGroupType[] effectGroupArray)
    {
        check_orphaned();
        arraySetterHelper(effectGroupArray, EFFECTGROUP$8);
    }
    
    /**
     * Sets ith "effectGroup" element
     */
    public void setEffectGroupArray(int i, net.sourceforge.syriVan.nifty.EffectGroupType effectGroup)
    {
        // Needs an existing element at i; it will not create one.
        generatedSetterHelperImpl(effectGroup, EFFECTGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectGroup" element
     */
    public net.sourceforge.syriVan.nifty.EffectGroupType insertNewEffectGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType target = null;
            target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().insert_element_user(EFFECTGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectGroup" element
     */
    public net.sourceforge.syriVan.nifty.EffectGroupType addNewEffectGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType target = null;
            // Appended after any existing effectGroup elements.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().add_element_user(EFFECTGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "effectGroup" element
     */
    public void removeEffectGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following effectGroup elements down one place.
            get_store().remove_element(EFFECTGROUP$8, i);
        }
    }
    
    /**
     * Gets array of all "layerGroup" elements
     */
    public net.sourceforge.syriVan.nifty.LayerGroupType[] getLayerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array each call; holding it does not track later additions or
            // removals.
            get_store().find_all_element_users(LAYERGROUP$10, targetList);
            net.sourceforge.syriVan.nifty.LayerGroupType[] result = new net.sourceforge.syriVan.nifty.LayerGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layerGroup" element
     */
    public net.sourceforge.syriVan.nifty.LayerGroupType getLayerGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayerGroupType target = null;
            // Null from the store becomes an exception, so callers never receive null here.
            target = (net.sourceforge.syriVan.nifty.LayerGroupType)get_store().find_element_user(LAYERGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layerGroup" element
     */
    public int sizeOfLayerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYERGROUP$10);
        }
    }
    
    /**
     * Sets array of all "layerGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLayerGroupArray(net.sourceforge.syriVan.nifty.LayerGroupType[] layerGroupArray)
    {
        check_orphaned();
        // Fails first on a detached object, then replaces all layerGroup children.
        arraySetterHelper(layerGroupArray, LAYERGROUP$10);
    }
    
    /**
     * Sets ith "layerGroup" element
     */
    public void setLayerGroupArray(int i, net.sourceforge.syriVan.nifty.LayerGroupType layerGroup)
    {
        generatedSetterHelperImpl(layerGroup, LAYERGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layerGroup" element
     */
    public net.sourceforge.syriVan.nifty.LayerGroupType insertNewLayerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayerGroupType target = null;
            // Index i counts layerGroup children only; the new element takes index i.
            target = (net.sourceforge.syriVan.nifty.LayerGroupType)get_store().insert_element_user(LAYERGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layerGroup" element
     */
    public net.sourceforge.syriVan.nifty.LayerGroupType addNewLayerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.LayerGroupType target = null;
            target = (net.sourceforge.syriVan.nifty.LayerGroupType)get_store().add_element_user(LAYERGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "layerGroup" element
     */
    public void removeLayerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each index above i drops by one after the removal.
            get_store().remove_element(LAYERGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "screen" elements
     */
    public net.sourceforge.syriVan.nifty.ScreenType[] getScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no screen children the result is a zero-length array.
            get_store().find_all_element_users(SCREEN$12, targetList);
            net.sourceforge.syriVan.nifty.ScreenType[] result = new net.sourceforge.syriVan.nifty.ScreenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "screen" element
     */
    public net.sourceforge.syriVan.nifty.ScreenType getScreenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ScreenType target = null;
            // Reaching past the last screen throws instead of returning null.
            target = (net.sourceforge.syriVan.nifty.ScreenType)get_store().find_element_user(SCREEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "screen" element
     */
    public int sizeOfScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts screen children only, which bounds the indexed methods.
            return get_store().count_elements(SCREEN$12);
        }
    }
    
    /**
     * Sets array of all "screen" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScreenArray(net.sourceforge.syriVan.nifty.ScreenType[] screenArray)
    {
        check_orphaned();
        arraySetterHelper(screenArray, SCREEN$12);
    }
    
    /**
     * Sets ith "screen" element
     */
    public void setScreenArray(int i, net.sourceforge.syriVan.nifty.ScreenType screen)
    {
        // Replaces the content of screen i in place; i must already exist.
        generatedSetterHelperImpl(screen, SCREEN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "screen" element
     */
    public net.sourceforge.syriVan.nifty.ScreenType insertNewScreen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ScreenType target = null;
            // The new screen takes index i; screens from i onward move up by one.
            target = (net.sourceforge.syriVan.nifty.ScreenType)get_store().insert_element_user(SCREEN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "screen" element
     */
    public net.sourceforge.syriVan.nifty.ScreenType addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.syriVan.nifty.ScreenType target = null;
            // New, empty and already in the document; set its content through the returned object.
            target = (net.sourceforge.syriVan.nifty.ScreenType)get_store().add_element_user(SCREEN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "screen" element
     */
    public void removeScreen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Screens after i move down one index.
            get_store().remove_element(SCREEN$12, i);
        }
    }
}
