/*
 * Maps one effect-group element of the nifty.xsd schema onto Java objects through XmlBeans, and
 * reads and edits that element in the document store. Each accessor first locks the document's
 * monitor and confirms the object is still attached. It then looks up children or attributes in
 * the store by qualified name. The outer type holds a repeated list of "for" children, six
 * repeated effect lists (onStartScreen, onEndScreen, onHover, onClick, onFocus, onActive) and an
 * optional unqualified id attribute. The nested type repeats the six effect lists and adds a list
 * of string id elements plus its own unqualified id attribute. Nothing is cached in fields, so
 * every call sees the store's current contents.
 */
package net.sourceforge.syriVan.nifty.impl;

import net.sourceforge.syriVan.nifty.EffectGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XmlBeans runtime with the compiled schema type, and all element data
 * lives in the store reached through get_store(), so the class declares no instance fields and
 * every read or write goes through that store.
 */
public class EffectGroupTypeImpl extends XmlComplexContentImpl implements EffectGroupType {
    /**
     * Element names carry the schema namespace, and the store matches namespace and local name
     * together, so a "for" child written without that namespace is neither found, counted nor
     * removed by these methods.
     */
    private static final javax.xml.namespace.QName FOR = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "for");

    /**
     * onStartScreen and the five effect names after it all hold EffectType children; only the
     * QName tells the six lists apart, so passing the wrong constant silently edits a different
     * list.
     */
    private static final javax.xml.namespace.QName ONSTARTSCREEN = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onStartScreen");

    private static final javax.xml.namespace.QName ONENDSCREEN = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onEndScreen");

    private static final javax.xml.namespace.QName ONHOVER = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onHover");

    private static final javax.xml.namespace.QName ONCLICK = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onClick");

    private static final javax.xml.namespace.QName ONFOCUS = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onFocus");

    private static final javax.xml.namespace.QName ONACTIVE = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onActive");

    /**
     * The empty namespace makes this an unqualified attribute, unlike the child elements above, so
     * an id attribute written with the schema prefix is a different name and getId would return
     * null for it.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");


    /**
     * The schema type passed in decides how the store validates and types the children it creates
     * for this element, so callers normally let the XmlBeans factory call this rather than
     * constructing it directly.
     */
    public EffectGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    public net.sourceforge.syriVan.nifty.EffectGroupType.For[] getForArray() {
        // monitor() is the lock shared by the whole document, so this holds off edits made through
        // any sibling object while the list is gathered; check_orphaned runs first so that a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order with the objects bound to each "for"
            // child; when there are none the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOR, targetList);
            // The array is sized from the list and filled by toArray, so it is a snapshot: later
            // adds or removes do not change its length, though the elements in it remain the
            // store's own objects and edits through them reach the document.
            net.sourceforge.syriVan.nifty.EffectGroupType.For[] result = new net.sourceforge.syriVan.nifty.EffectGroupType.For[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectGroupType.For getForArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType.For target = null;
            // find_element_user yields null when there is no i-th "for" child; for example, with
            // two children, i = 2 finds nothing and the check below turns that into
            // IndexOutOfBoundsException instead of a null return.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType.For) get_store().find_element_user(FOR, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfForArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named FOR, so a group holding two "for" entries and five
            // onHover effects reports 2 here.
            return get_store().count_elements(FOR);
        }
    }

    public void setForArray(net.sourceforge.syriVan.nifty.EffectGroupType.For[] forArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the list of FOR children match the given array, setting
            // existing ones, adding or removing so the count ends equal to the array length;
            // passing an empty array leaves no "for" children.
            arraySetterHelper(forArray, FOR);
        }
    }

    public void setForArray(int i, net.sourceforge.syriVan.nifty.EffectGroupType.For for2) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType.For target = null;
            // Unlike insertNewFor this never appends: the i-th element must already exist, so i
            // equal to the current size throws rather than growing the list.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType.For) get_store().find_element_user(FOR, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of for2 into the existing element at position i, so the
            // element keeps its place among its siblings and the object from getForArray(i) stays
            // valid.
            target.set(for2);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectGroupType.For insertNewFor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType.For target = null;
            // insert_element_user places a new empty child before the current i-th "for" entry and
            // shifts the rest up; with entries [a, b], insertNewFor(1) gives [a, new, b] and
            // returns the new one for the caller to fill.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType.For) get_store().insert_element_user(FOR, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectGroupType.For addNewFor() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectGroupType.For target = null;
            // add_element_user appends a new empty "for" child after the existing ones and returns
            // it; the caller must populate it, since nothing is set here.
            target = (net.sourceforge.syriVan.nifty.EffectGroupType.For) get_store().add_element_user(FOR);
            return target;
        }
    }

    public void removeFor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later entries down, so deleting several by index needs to run from
            // the highest index down or each removal moves the next target.
            get_store().remove_element(FOR, i);
        }
    }

    /**
     * Same snapshot pattern as getForArray, applied to onStartScreen children typed as EffectType;
     * an element with no such children yields a zero-length array.
     */
    public net.sourceforge.syriVan.nifty.EffectType[] getOnStartScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONSTARTSCREEN, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnStartScreenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // A missing i-th onStartScreen child comes back as null from the store and becomes
            // IndexOutOfBoundsException below, so callers should bound i with
            // sizeOfOnStartScreenArray.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONSTARTSCREEN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnStartScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only onStartScreen children are counted; effects in the other five lists, or inside
            // nested "for" entries, do not add to this number.
            return get_store().count_elements(ONSTARTSCREEN);
        }
    }

    public void setOnStartScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onStartScreenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole onStartScreen list so its length equals the array's; the other
            // effect lists are left as they were.
            arraySetterHelper(onStartScreenArray, ONSTARTSCREEN);
        }
    }

    public void setOnStartScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onStartScreen) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Looks up the existing onStartScreen child at i; there is no append path here, so i
            // must be below the current count.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONSTARTSCREEN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given effect's content into the existing child in place, so its position
            // and any reference held to it stay the same.
            target.set(onStartScreen);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType insertNewOnStartScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Inserts an empty onStartScreen effect before index i and returns it; effects that
            // were at i and above move up by one.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONSTARTSCREEN, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnStartScreen() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Appends an empty onStartScreen effect after the current ones; the caller fills in
            // its content through the returned object.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONSTARTSCREEN);
            return target;
        }
    }

    public void removeOnStartScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th onStartScreen child; with three effects, removeOnStartScreen(0)
            // leaves the old indices 1 and 2 at 0 and 1.
            get_store().remove_element(ONSTARTSCREEN, i);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType[] getOnEndScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers onEndScreen children in document order into a fresh array; the array does
            // not track later list changes.
            get_store().find_all_element_users(ONENDSCREEN, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnEndScreenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Null from the store means no onEndScreen child at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONENDSCREEN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnEndScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is the valid index range for the indexed onEndScreen methods: indices
            // 0 up to this value minus one.
            return get_store().count_elements(ONENDSCREEN);
        }
    }

    public void setOnEndScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onEndScreenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the onEndScreen list match the array in length and content, leaving the other
            // lists untouched.
            arraySetterHelper(onEndScreenArray, ONENDSCREEN);
        }
    }

    public void setOnEndScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onEndScreen) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // The target must already exist; use insertNewOnEndScreen or addNewOnEndScreen to grow
            // the list.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONENDSCREEN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onEndScreen);
        }
    }

    /**
     * New onEndScreen effects are placed before position i and returned empty, shifting later
     * entries up.
     */
    public net.sourceforge.syriVan.nifty.EffectType insertNewOnEndScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONENDSCREEN, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnEndScreen() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Appends after the last onEndScreen effect and hands the new, empty object back to be
            // filled.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONENDSCREEN);
            return target;
        }
    }

    public void removeOnEndScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later onEndScreen entries move down one index after this removal.
            get_store().remove_element(ONENDSCREEN, i);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType[] getOnHoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the onHover children as EffectType objects, empty rather than null when
            // there are none.
            get_store().find_all_element_users(ONHOVER, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnHoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // With three onHover effects, i = 3 has no match, the store returns null and the check
            // turns it into IndexOutOfBoundsException.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONHOVER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnHoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of onHover children only, which bounds the index accepted by the indexed
            // onHover methods.
            return get_store().count_elements(ONHOVER);
        }
    }

    public void setOnHoverArray(net.sourceforge.syriVan.nifty.EffectType[] onHoverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the onHover list to the array's length and content in one locked call, so no
            // other thread sees it half-rebuilt.
            arraySetterHelper(onHoverArray, ONHOVER);
        }
    }

    public void setOnHoverArray(int i, net.sourceforge.syriVan.nifty.EffectType onHover) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Only an existing onHover child at i can be overwritten; an index at or past the
            // count throws.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONHOVER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the found child, leaving it in the same place in the
            // document.
            target.set(onHover);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType insertNewOnHover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Inserts an empty onHover effect ahead of the one at i; existing effects from i
            // onward shift up.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONHOVER, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnHover() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Adds a new empty onHover effect at the end of that list and returns it for the
            // caller to fill.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONHOVER);
            return target;
        }
    }

    public void removeOnHover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th onHover effect; indices of the ones after it drop by one.
            get_store().remove_element(ONHOVER, i);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType[] getOnClickArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects onClick children in document order into a new array sized to the count
            // found.
            get_store().find_all_element_users(ONCLICK, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnClickArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // A null result for the i-th onClick child means it does not exist, and is signalled
            // by IndexOutOfBoundsException.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONCLICK, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnClickArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of onClick children, independent of the other effect lists and of nested "for"
            // entries.
            return get_store().count_elements(ONCLICK);
        }
    }

    public void setOnClickArray(net.sourceforge.syriVan.nifty.EffectType[] onClickArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the onClick list with the array's entries, adjusting the count to the
            // array's length.
            arraySetterHelper(onClickArray, ONCLICK);
        }
    }

    public void setOnClickArray(int i, net.sourceforge.syriVan.nifty.EffectType onClick) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Requires an existing onClick child at i; this method cannot add one.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONCLICK, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's content in place rather than replacing the element.
            target.set(onClick);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType insertNewOnClick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // New onClick effect goes before the current i-th one and comes back empty for the
            // caller to configure.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONCLICK, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnClick() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Appends an empty onClick effect after the existing ones.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONCLICK);
            return target;
        }
    }

    public void removeOnClick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the onClick entry that was at i + 1 is now at i.
            get_store().remove_element(ONCLICK, i);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType[] getOnFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // onFocus children, gathered in document order into a fresh, fixed-size array.
            get_store().find_all_element_users(ONFOCUS, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnFocusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // No onFocus child at i gives null from the store, reported below as
            // IndexOutOfBoundsException.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONFOCUS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts onFocus children only; valid indices run from 0 to this count minus one.
            return get_store().count_elements(ONFOCUS);
        }
    }

    public void setOnFocusArray(net.sourceforge.syriVan.nifty.EffectType[] onFocusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the onFocus list from the array, so its length afterwards equals the
            // array's.
            arraySetterHelper(onFocusArray, ONFOCUS);
        }
    }

    public void setOnFocusArray(int i, net.sourceforge.syriVan.nifty.EffectType onFocus) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // The i-th onFocus child must exist before it can be overwritten.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONFOCUS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content of the given effect is written into the existing onFocus child without
            // moving it.
            target.set(onFocus);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType insertNewOnFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Inserts an empty onFocus effect before position i, shifting the rest up.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONFOCUS, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnFocus() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Appends an empty onFocus effect and returns it unfilled.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONFOCUS);
            return target;
        }
    }

    public void removeOnFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th onFocus effect; later ones move down one index.
            get_store().remove_element(ONFOCUS, i);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType[] getOnActiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // onActive children, returned as a snapshot array that later changes to the list do
            // not resize.
            get_store().find_all_element_users(ONACTIVE, targetList);
            net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType getOnActiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // With no onActive children at all, every i finds null here and the method throws.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONACTIVE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnActiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of onActive children alone.
            return get_store().count_elements(ONACTIVE);
        }
    }

    public void setOnActiveArray(net.sourceforge.syriVan.nifty.EffectType[] onActiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the onActive list to match the array, the last of the six effect lists handled
            // the same way.
            arraySetterHelper(onActiveArray, ONACTIVE);
        }
    }

    public void setOnActiveArray(int i, net.sourceforge.syriVan.nifty.EffectType onActive) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Overwriting needs an existing onActive child at i; otherwise
            // IndexOutOfBoundsException.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONACTIVE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the found child in place, keeping its position.
            target.set(onActive);
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType insertNewOnActive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Empty onActive effect inserted before index i; entries from i onward move up.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONACTIVE, i);
            return target;
        }
    }

    public net.sourceforge.syriVan.nifty.EffectType addNewOnActive() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.syriVan.nifty.EffectType target = null;
            // Appends an empty onActive effect for the caller to fill.
            target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONACTIVE);
            return target;
        }
    }

    public void removeOnActive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later onActive entries shift down after this removal.
            get_store().remove_element(ONACTIVE, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent, so callers can tell a
     * missing id from one that is present.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no unqualified id attribute,
            // which the check below passes on as a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; it returns null rather than throwing when the attribute is
     * absent, so callers must check before use.
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only: it reports whether the attribute exists, whatever its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create: if the id attribute is missing it is added first, so a single call both
     * creates and sets it.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creation happens only on the first set; later calls reuse the existing
                // attribute, so the element never ends up with two id attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but takes a typed XmlString and writes it through set
     * instead of as plain text.
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute entirely; afterwards getId and xgetId return null and isSetId returns
     * false until setId or xsetId adds it again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * An XML for(http://nifty-gui.sourceforge.net/nifty.xsd).
     *
     * This is a complex type.
     */
    public static class ForImpl extends XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.EffectGroupType.For {
        /**
         * Inside a "for" entry, id is a repeated child element in the schema namespace, distinct
         * from the unqualified id attribute named by ID2 below.
         */
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "id");

        private static final javax.xml.namespace.QName ONSTARTSCREEN = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onStartScreen");

        private static final javax.xml.namespace.QName ONENDSCREEN = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onEndScreen");

        private static final javax.xml.namespace.QName ONHOVER = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onHover");

        private static final javax.xml.namespace.QName ONCLICK = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onClick");

        private static final javax.xml.namespace.QName ONFOCUS = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onFocus");

        private static final javax.xml.namespace.QName ONACTIVE = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onActive");

        /**
         * Unqualified attribute name for this entry's own id attribute; the ID2 name only avoids
         * clashing with the element constant ID above.
         */
        private static final javax.xml.namespace.QName ID2 = new javax.xml.namespace.QName("", "id");


        /**
         * As with the outer type, the schema type drives how the store builds children, and all
         * state stays in the store.
         */
        public ForImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of each id child in document order; with id children "a" and "b" the
         * result is {"a", "b"}, and with none it is an empty array.
         */
        public java.lang.String[] getIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The length is read once before the loop; the monitor is held throughout, so the
                // list cannot change between reading the size and reading the items.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        public java.lang.String getIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no id child at i, which is reported as
                // IndexOutOfBoundsException rather than returned as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getIdArray: it returns the XmlString objects themselves instead of
         * their text, so edits through them change the document.
         */
        public org.apache.xmlbeans.XmlString[] xgetIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.apache.xmlbeans.XmlString xgetIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getIdArray(int): a missing i-th id child throws instead of
                // returning null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts id child elements only; the id attribute is not included.
                return get_store().count_elements(ID);
            }
        }

        public void setIdArray(java.lang.String[] idArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the id child list from plain strings, making its length equal to the
                // array's.
                arraySetterHelper(idArray, ID);
            }
        }

        public void setIdArray(int i, java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing id child at i; an index at or past the count throws.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed variant of setIdArray, taking XmlString values in place of plain strings.
         */
        public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(idArray, ID);
            }
        }

        public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The i-th id child must already exist; its content is then replaced by set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }

        /**
         * Unlike insertNewId, this creates the child and sets its text in one locked step, so no
         * empty id element is left between the two.
         */
        public void insertId(int i, java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new id child goes before the current i-th one; with ids [a, b], insertId(0,
                // "z") gives [z, a, b].
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ID, i);
                target.setStringValue(id);
            }
        }

        /**
         * Appends an id child and sets its text within the same lock.
         */
        public void addId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
                target.setStringValue(id);
            }
        }

        /**
         * Returns an empty id element inserted before index i, leaving the caller to set its
         * value.
         */
        public org.apache.xmlbeans.XmlString insertNewId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ID, i);
                return target;
            }
        }

        /**
         * Appends an empty id element and returns it unset.
         */
        public org.apache.xmlbeans.XmlString addNewId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID);
                return target;
            }
        }

        /**
         * Removes the i-th id child; later ones move down one index.
         */
        public void removeId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ID, i);
            }
        }

        /**
         * These effect lists belong to this "for" entry alone; they are separate from the outer
         * group's lists of the same name.
         */
        public net.sourceforge.syriVan.nifty.EffectType[] getOnStartScreenArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONSTARTSCREEN, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnStartScreenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // No onStartScreen child at i within this entry gives null, turned below into
                // IndexOutOfBoundsException.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONSTARTSCREEN, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnStartScreenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts onStartScreen children of this entry only, not those directly under the
                // group.
                return get_store().count_elements(ONSTARTSCREEN);
            }
        }

        public void setOnStartScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onStartScreenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes this entry's onStartScreen list match the array's length and content.
                arraySetterHelper(onStartScreenArray, ONSTARTSCREEN);
            }
        }

        public void setOnStartScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onStartScreen) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Needs an existing child at i; use insertNewOnStartScreen or addNewOnStartScreen
                // to grow the list.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONSTARTSCREEN, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onStartScreen);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnStartScreen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Inserts an empty effect before index i within this entry and returns it for the
                // caller to fill.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONSTARTSCREEN, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnStartScreen() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onStartScreen effect to this entry.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONSTARTSCREEN);
                return target;
            }
        }

        public void removeOnStartScreen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later onStartScreen effects of this entry shift down one index.
                get_store().remove_element(ONSTARTSCREEN, i);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType[] getOnEndScreenArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of this entry's onEndScreen children; its length does not follow later
                // changes.
                get_store().find_all_element_users(ONENDSCREEN, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnEndScreenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // A missing i-th onEndScreen child in this entry leads to
                // IndexOutOfBoundsException.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONENDSCREEN, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnEndScreenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of onEndScreen children under this entry, which bounds the valid indices.
                return get_store().count_elements(ONENDSCREEN);
            }
        }

        public void setOnEndScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onEndScreenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds this entry's onEndScreen list from the array.
                arraySetterHelper(onEndScreenArray, ONENDSCREEN);
            }
        }

        public void setOnEndScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onEndScreen) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Overwrites only an existing onEndScreen child at i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONENDSCREEN, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onEndScreen);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnEndScreen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // New onEndScreen effect placed before index i and returned empty.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONENDSCREEN, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnEndScreen() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onEndScreen effect to this entry.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONENDSCREEN);
                return target;
            }
        }

        public void removeOnEndScreen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts this entry's later onEndScreen effects down.
                get_store().remove_element(ONENDSCREEN, i);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType[] getOnHoverArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This entry's onHover children in document order; an empty array when there are
                // none.
                get_store().find_all_element_users(ONHOVER, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnHoverArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Index past the last onHover child of this entry finds null and throws.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONHOVER, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnHoverArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts this entry's onHover children only.
                return get_store().count_elements(ONHOVER);
            }
        }

        public void setOnHoverArray(net.sourceforge.syriVan.nifty.EffectType[] onHoverArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets this entry's onHover list to the array's length and content.
                arraySetterHelper(onHoverArray, ONHOVER);
            }
        }

        public void setOnHoverArray(int i, net.sourceforge.syriVan.nifty.EffectType onHover) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // The target onHover child must already exist at i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONHOVER, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onHover);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnHover(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Inserts an empty onHover effect before i in this entry.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONHOVER, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnHover() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onHover effect for the caller to fill.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONHOVER);
                return target;
            }
        }

        public void removeOnHover(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th onHover effect; later ones move down.
                get_store().remove_element(ONHOVER, i);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType[] getOnClickArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of this entry's onClick children.
                get_store().find_all_element_users(ONCLICK, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnClickArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // No onClick child at i results in IndexOutOfBoundsException.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONCLICK, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnClickArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of onClick children under this entry.
                return get_store().count_elements(ONCLICK);
            }
        }

        public void setOnClickArray(net.sourceforge.syriVan.nifty.EffectType[] onClickArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces this entry's onClick list with the array's entries.
                arraySetterHelper(onClickArray, ONCLICK);
            }
        }

        public void setOnClickArray(int i, net.sourceforge.syriVan.nifty.EffectType onClick) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Overwriting needs an existing onClick child at i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONCLICK, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onClick);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnClick(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Inserts an empty onClick effect before index i and returns it.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONCLICK, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnClick() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onClick effect to this entry.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONCLICK);
                return target;
            }
        }

        public void removeOnClick(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the following onClick effects take the lower indices.
                get_store().remove_element(ONCLICK, i);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType[] getOnFocusArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This entry's onFocus children, gathered into a fresh array.
                get_store().find_all_element_users(ONFOCUS, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnFocusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Missing onFocus child at i is reported as IndexOutOfBoundsException.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONFOCUS, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnFocusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts onFocus children of this entry only.
                return get_store().count_elements(ONFOCUS);
            }
        }

        public void setOnFocusArray(net.sourceforge.syriVan.nifty.EffectType[] onFocusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes this entry's onFocus list match the given array.
                arraySetterHelper(onFocusArray, ONFOCUS);
            }
        }

        public void setOnFocusArray(int i, net.sourceforge.syriVan.nifty.EffectType onFocus) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Requires an existing onFocus child at i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONFOCUS, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onFocus);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnFocus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Empty onFocus effect inserted before index i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONFOCUS, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnFocus() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onFocus effect to this entry.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONFOCUS);
                return target;
            }
        }

        public void removeOnFocus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later onFocus effects shift down one index.
                get_store().remove_element(ONFOCUS, i);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType[] getOnActiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of this entry's onActive children.
                get_store().find_all_element_users(ONACTIVE, targetList);
                net.sourceforge.syriVan.nifty.EffectType[] result = new net.sourceforge.syriVan.nifty.EffectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType getOnActiveArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // An index with no onActive child behind it throws IndexOutOfBoundsException.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONACTIVE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnActiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of onActive children of this entry.
                return get_store().count_elements(ONACTIVE);
            }
        }

        public void setOnActiveArray(net.sourceforge.syriVan.nifty.EffectType[] onActiveArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds this entry's onActive list from the array.
                arraySetterHelper(onActiveArray, ONACTIVE);
            }
        }

        public void setOnActiveArray(int i, net.sourceforge.syriVan.nifty.EffectType onActive) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Overwrites only an existing onActive child at i.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().find_element_user(ONACTIVE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onActive);
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType insertNewOnActive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Inserts an empty onActive effect before i and returns it.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().insert_element_user(ONACTIVE, i);
                return target;
            }
        }

        public net.sourceforge.syriVan.nifty.EffectType addNewOnActive() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.syriVan.nifty.EffectType target = null;
                // Appends an empty onActive effect for the caller to fill.
                target = (net.sourceforge.syriVan.nifty.EffectType) get_store().add_element_user(ONACTIVE);
                return target;
            }
        }

        public void removeOnActive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th onActive effect; later ones move down.
                get_store().remove_element(ONACTIVE, i);
            }
        }

        /**
         * Reads this entry's unqualified id attribute, returning null when absent; it is unrelated
         * to the repeated id child elements above.
         */
        public java.lang.String getId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the id attribute, or null when it is missing.
         */
        public org.apache.xmlbeans.XmlString xgetId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID2);
                return target;
            }
        }

        /**
         * True only when this entry carries the unqualified id attribute, whatever its value.
         */
        public boolean isSetId2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID2) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added on first use and reused afterwards, so the entry
         * holds at most one.
         */
        public void setId2(java.lang.String id2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID2);
                }
                target.setStringValue(id2);
            }
        }

        /**
         * Typed find-or-create setter for the same attribute, writing the value through set.
         */
        public void xsetId2(org.apache.xmlbeans.XmlString id2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID2);
                }
                target.set(id2);
            }
        }

        /**
         * Removes the attribute; getId2 then returns null and isSetId2 false, while the id child
         * elements stay untouched.
         */
        public void unsetId2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID2);
            }
        }
    }
}
