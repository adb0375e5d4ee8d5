/*
 * Gives typed access to a controlDefinition XML element held in an XmlBeans store: one repeating
 * list of child elements that may carry the elementBase name or any of seven other names, plus the
 * optional unqualified attributes name and controller. Every accessor takes the object's monitor
 * and calls check_orphaned before touching the store, so calls on one document are serialized and
 * a detached object fails before any read or write. The list methods match children through
 * ELEMENT_BASE_QNAME_SET, so indexes count all accepted names together in document order, while
 * new children are created under the elementBase name alone.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ElementTypeBase;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML controlDefinition(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class ControlDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.ControlDefinition {

	public ControlDefinitionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every child this class creates, whether through the array setter,
	 * insertNewElementBase or addNewElementBase.
	 */
	private static final javax.xml.namespace.QName ELEMENT_BASE_QNAME = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase");

	/**
	 * Names counted as one list: elementBase, menu, menuItem, text, panel, element, control and
	 * image; a panel followed by a text child gives size 2, and index 1 is the text.
	 */
	private static final QNameSet ELEMENT_BASE_QNAME_SET = org.apache.xmlbeans.QNameSet
			.forArray(new QName[] { new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menu"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menuItem"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "text"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "panel"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "element"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "control"),
					new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "image") });

	/**
	 * Empty namespace URI, so this matches a name attribute written without a prefix.
	 */
	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");

	private static final javax.xml.namespace.QName CONTROLLER_QNAME = new javax.xml.namespace.QName("", "controller");

	/**
	 * Gets array of all "elementBase" elements.
	 */
	public ElementTypeBase[] getElementBaseArray() {
		// Matches are copied into a fresh list and then into an array of the same size, so later
		// additions or removals do not change the returned array; with no children its length is
		// zero.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT_BASE_QNAME_SET, targetList);
			ElementTypeBase[] result = new ElementTypeBase[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "elementBase" element.
	 */
	public ElementTypeBase getElementBaseArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ElementTypeBase target = null;
			// The index counts matches of any name in the set; an index with no match yields null
			// here and is turned into IndexOutOfBoundsException rather than returned.
			target = (ElementTypeBase) get_store().find_element_user(ELEMENT_BASE_QNAME_SET, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "elementBase" element
	 */
	public int sizeOfElementBaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEMENT_BASE_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "elementBase" element
	 */
	public void setElementBaseArray(ElementTypeBase[] elementBaseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes both the creation name and the matching set to the helper, so existing
			// children of any accepted name are reused, and any child that must be added is named
			// elementBase.
			arraySetterHelper(elementBaseArray, ELEMENT_BASE_QNAME, ELEMENT_BASE_QNAME_SET);
		}
	}

	/**
	 * Sets ith "elementBase" element
	 */
	public void setElementBaseArray(int index, ElementTypeBase elementBase) {
		synchronized (monitor()) {
			check_orphaned();
			ElementTypeBase target = null;
			target = (ElementTypeBase) get_store().find_element_user(ELEMENT_BASE_QNAME_SET, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing child, so the child keeps its position
			// among its siblings.
			target.set(elementBase);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "elementBase"
	 * element
	 */
	public ElementTypeBase insertNewElementBase(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ElementTypeBase target = null;
			// The new element is named elementBase and goes in at the index-th position, counted
			// over every name in the set.
			target = (ElementTypeBase) get_store().insert_element_user(ELEMENT_BASE_QNAME_SET, ELEMENT_BASE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "elementBase"
	 * element
	 */
	public ElementTypeBase addNewElementBase() {
		synchronized (monitor()) {
			check_orphaned();
			ElementTypeBase target = null;
			// Only the elementBase name is passed, so appended children are never created as menu,
			// panel or any other member of the set.
			target = (ElementTypeBase) get_store().add_element_user(ELEMENT_BASE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "elementBase" element
	 */
	public void removeElementBase(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal counts by the same set as the getters, so index 0 removes the first accepted
			// child, whatever its name.
			get_store().remove_element(ELEMENT_BASE_QNAME_SET, index);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null, while an attribute present with an empty value gives
			// an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed: when the attribute is missing, the lookup's null is
			// returned as is.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// The attribute is created on first use, so later calls overwrite the same
				// attribute instead of adding a second one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			// Copies the typed value into the existing or newly added attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName and xgetName return null and isSetName returns false.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "controller" attribute
	 */
	public java.lang.String getController() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getName, keyed by CONTROLLER_QNAME; a missing controller attribute
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTROLLER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "controller" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetController() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTROLLER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "controller" attribute
	 */
	public boolean isSetController() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTROLLER_QNAME) != null;
		}
	}

	/**
	 * Sets the "controller" attribute
	 */
	public void setController(java.lang.String controller) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTROLLER_QNAME);
			if (target == null) {
				// Created lazily, as in setName, so one controller attribute holds the latest
				// value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTROLLER_QNAME);
			}
			target.setStringValue(controller);
		}
	}

	/**
	 * Sets (as xml) the "controller" attribute
	 */
	public void xsetController(org.apache.xmlbeans.XmlString controller) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTROLLER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTROLLER_QNAME);
			}
			target.set(controller);
		}
	}

	/**
	 * Unsets the "controller" attribute
	 */
	public void unsetController() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetController returns false and getController returns null.
			get_store().remove_attribute(CONTROLLER_QNAME);
		}
	}
}
