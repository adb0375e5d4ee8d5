/*
 * Gives typed access to an XML element that holds six lists of effect children, one per UI event,
 * plus two optional string attributes, all kept in the Apache XMLBeans store behind the object.
 * Every accessor first takes the lock returned by monitor(). It then calls check_orphaned() to
 * confirm the node is still attached, and only then reads or edits children through get_store().
 * The store is the only state, so each call sees and leaves the tree consistent under that lock.
 * The six event lists share one set of whole-array, indexed, count, insert, append and remove
 * methods, each keyed by its own element name. The two attributes share a get, typed get, presence
 * test, set, typed set and unset pattern.
 */
package net.sourceforge.syriVan.nifty.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.EffectType;
import net.sourceforge.syriVan.nifty.EffectsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields; every read and write goes to the XMLBeans store, so the XML tree is the
 * single place the data lives.
 */
public class EffectsTypeImpl extends XmlComplexContentImpl implements EffectsType {
    /**
     * Qualified names for the six event lists; the store matches children on both namespace and
     * local part, so a child with the same local name in another namespace is neither counted nor
     * returned.
     */
    private static final QName ON_START_SCREEN = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onStartScreen");
    private static final QName ON_END_SCREEN = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onEndScreen");
    private static final QName ON_HOVER = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onHover");
    private static final QName ON_CLICK = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onClick");
    private static final QName ON_FOCUS = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onFocus");
    private static final QName ON_ACTIVE = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "onActive");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName EFFECT_GROUP = new QName("", "effectGroup");
    private static final QName EFFECT_GROUP_OVERRIDE = new QName("", "effectGroupOverride");

    public EffectsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array in document order; when there are no onStartScreen children the result
     * has length zero, never null.
     */
    public EffectType[] getOnStartScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching child objects, and its size then fixes
            // the array length so toArray writes straight into result.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_START_SCREEN, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based index over onStartScreen children only; children with other names placed between
     * them do not shift the count.
     */
    public EffectType getOnStartScreenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_START_SCREEN, i);
            // The store reports a missing position as null, which becomes an exception here: with
            // two onStartScreen children, index 2 ends at this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count bounds the indexed methods: valid positions run from 0 to this value minus one.
     */
    public int sizeOfOnStartScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_START_SCREEN);
        }
    }

    /**
     * Replaces the whole onStartScreen list with the array's entries, so the count afterwards
     * equals the array length; an empty array leaves no such children.
     */
    public void setOnStartScreenArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_START_SCREEN);
        }
    }

    /**
     * Overwrites an existing child and never adds one, so i must already be below
     * sizeOfOnStartScreenArray().
     */
    public void setOnStartScreenArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_START_SCREEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the child already in the tree, so the
            // child keeps its position among its siblings.
            target.set(effectType);
        }
    }

    /**
     * Creates an empty child at position i among onStartScreen children and shifts later ones up;
     * with two children, inserting at 0 moves the old ones to indices 1 and 2. The new child is
     * returned for the caller to fill.
     */
    public EffectType insertNewOnStartScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_START_SCREEN, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last onStartScreen child and returns it for the caller to
     * populate.
     */
    public EffectType addNewOnStartScreen() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_START_SCREEN);
            return target;
        }
    }

    /**
     * Removes the i-th onStartScreen child, and every later one moves down by one index.
     */
    public void removeOnStartScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_START_SCREEN, i);
        }
    }

    /**
     * The onEndScreen methods repeat the onStartScreen pattern step for step, differing only in
     * the element name passed to the store.
     */
    public EffectType[] getOnEndScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_END_SCREEN, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectType getOnEndScreenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_END_SCREEN, i);
            // An index equal to sizeOfOnEndScreenArray() is past the end and fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnEndScreenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_END_SCREEN);
        }
    }

    /**
     * After this call the onEndScreen count equals the array length, whatever it was before.
     */
    public void setOnEndScreenArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_END_SCREEN);
        }
    }

    public void setOnEndScreenArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_END_SCREEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the child's content changes; the onEndScreen count stays the same.
            target.set(effectType);
        }
    }

    /**
     * Inserting at an index equal to the current count places the new child last, which is what
     * addNewOnEndScreen does too.
     */
    public EffectType insertNewOnEndScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_END_SCREEN, i);
            return target;
        }
    }

    public EffectType addNewOnEndScreen() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_END_SCREEN);
            return target;
        }
    }

    public void removeOnEndScreen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_END_SCREEN, i);
        }
    }

    /**
     * The onHover methods follow the same pattern, keyed by the onHover name.
     */
    public EffectType[] getOnHoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_HOVER, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectType getOnHoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_HOVER, i);
            // The store gives null for a position past the end, and that is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnHoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_HOVER);
        }
    }

    public void setOnHoverArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_HOVER);
        }
    }

    /**
     * The child must already exist; use insertNewOnHover or addNewOnHover to grow the list first.
     */
    public void setOnHoverArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_HOVER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectType);
        }
    }

    public EffectType insertNewOnHover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_HOVER, i);
            return target;
        }
    }

    public EffectType addNewOnHover() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_HOVER);
            return target;
        }
    }

    /**
     * Indices of later onHover children drop by one, so a loop that removes several children
     * should run from the highest index down.
     */
    public void removeOnHover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_HOVER, i);
        }
    }

    /**
     * The onClick methods follow the same pattern, keyed by the onClick name.
     */
    public EffectType[] getOnClickArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_CLICK, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectType getOnClickArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_CLICK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnClickArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_CLICK);
        }
    }

    public void setOnClickArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_CLICK);
        }
    }

    /**
     * Writes into the existing i-th onClick child; with one child, only index 0 passes the null
     * check.
     */
    public void setOnClickArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_CLICK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectType);
        }
    }

    /**
     * The returned child is already in the tree, so edits to it change the document directly.
     */
    public EffectType insertNewOnClick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_CLICK, i);
            return target;
        }
    }

    public EffectType addNewOnClick() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_CLICK);
            return target;
        }
    }

    public void removeOnClick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_CLICK, i);
        }
    }

    /**
     * The onFocus methods follow the same pattern, keyed by the onFocus name.
     */
    public EffectType[] getOnFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_FOCUS, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectType getOnFocusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_FOCUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_FOCUS);
        }
    }

    /**
     * Each list is replaced independently, so replacing onFocus children leaves the other five
     * event lists untouched.
     */
    public void setOnFocusArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_FOCUS);
        }
    }

    public void setOnFocusArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_FOCUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectType);
        }
    }

    public EffectType insertNewOnFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_FOCUS, i);
            return target;
        }
    }

    public EffectType addNewOnFocus() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_FOCUS);
            return target;
        }
    }

    /**
     * Removes by position within onFocus children only.
     */
    public void removeOnFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_FOCUS, i);
        }
    }

    /**
     * The onActive methods follow the same pattern, keyed by the onActive name.
     */
    public EffectType[] getOnActiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ON_ACTIVE, targetList);
            EffectType[] result = new EffectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EffectType getOnActiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_ACTIVE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnActiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ON_ACTIVE);
        }
    }

    public void setOnActiveArray(EffectType[] effectTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectTypeArray, ON_ACTIVE);
        }
    }

    /**
     * Same rule as the other indexed setters: i must be below sizeOfOnActiveArray(), or the null
     * check throws.
     */
    public void setOnActiveArray(int i, EffectType effectType) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().find_element_user(ON_ACTIVE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectType);
        }
    }

    public EffectType insertNewOnActive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().insert_element_user(ON_ACTIVE, i);
            return target;
        }
    }

    /**
     * The new child is appended after any existing onActive children, so its index equals the
     * count before the call.
     */
    public EffectType addNewOnActive() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType)get_store().add_element_user(ON_ACTIVE);
            return target;
        }
    }

    public void removeOnActive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ON_ACTIVE, i);
        }
    }

    /**
     * A null result means the attribute is absent, while a present but empty attribute gives an
     * empty string, so the two cases stay distinct.
     */
    public String getEffectGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECT_GROUP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the same attribute; when the attribute is absent it returns null instead of
     * creating one, so callers must check the result.
     */
    public XmlString xgetEffectGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFFECT_GROUP);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, including when its value is empty.
     */
    public boolean isSetEffectGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECT_GROUP) != null;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text, so two calls leave one attribute
     * holding the second value.
     */
    public void setEffectGroup(String effectGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECT_GROUP);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EFFECT_GROUP);
            }
            target.setStringValue(effectGroup);
        }
    }

    /**
     * Does the same find-or-create step as setEffectGroup, but writes a typed value instead of a
     * string.
     */
    public void xsetEffectGroup(XmlString effectGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFFECT_GROUP);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EFFECT_GROUP);
            }
            target.set(effectGroup);
        }
    }

    /**
     * Afterwards getEffectGroup returns null and isSetEffectGroup returns false.
     */
    public void unsetEffectGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECT_GROUP);
        }
    }

    /**
     * effectGroupOverride follows the same rules as effectGroup: null when absent, and the text
     * when present.
     */
    public String getEffectGroupOverride() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECT_GROUP_OVERRIDE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEffectGroupOverride() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFFECT_GROUP_OVERRIDE);
            return target;
        }
    }

    /**
     * The presence test looks only at whether the attribute exists, not at its value.
     */
    public boolean isSetEffectGroupOverride() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECT_GROUP_OVERRIDE) != null;
        }
    }

    /**
     * Find-or-create keeps at most one effectGroupOverride attribute on the element.
     */
    public void setEffectGroupOverride(String effectGroupOverride) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECT_GROUP_OVERRIDE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EFFECT_GROUP_OVERRIDE);
            }
            target.setStringValue(effectGroupOverride);
        }
    }

    /**
     * Same find-or-create step as above, but with a typed value.
     */
    public void xsetEffectGroupOverride(XmlString effectGroupOverride) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFFECT_GROUP_OVERRIDE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EFFECT_GROUP_OVERRIDE);
            }
            target.set(effectGroupOverride);
        }
    }

    /**
     * Removes the attribute so that isSetEffectGroupOverride reports false again.
     */
    public void unsetEffectGroupOverride() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECT_GROUP_OVERRIDE);
        }
    }
}
