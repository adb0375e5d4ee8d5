/*
 * Adds the unqualified name and onChange attributes to the element type inherited from
 * ElementTypeImpl, keeping both as string attributes in the XmlBeans store. Each accessor locks
 * monitor() and runs check_orphaned before reading or writing. Getters return null while an
 * attribute is absent, setters create it on first use and reuse it afterwards, and unset removes
 * it, so isSet reports whether it exists right now.
 */
package net.sourceforge.syriVan.nifty.impl;

/**
 * An XML control type(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public class ControlTypeImpl extends net.sourceforge.syriVan.nifty.impl.ElementTypeImpl implements net.sourceforge.syriVan.nifty.ControlType {

	public ControlTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so this matches a name attribute on the control element written without a
	 * prefix.
	 */
	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");

	/**
	 * Empty namespace like NAME_QNAME; QName comparison is case-sensitive, so an attribute spelled
	 * onchange would not match.
	 */
	private static final javax.xml.namespace.QName ON_CHANGE_QNAME = new javax.xml.namespace.QName("", "onChange");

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
			// Returns the typed attribute found by the lookup, or null when it is absent.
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
				// Adds the attribute only if it is missing, so setting twice leaves one attribute
				// holding the last value.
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
			// Copies the given typed value into the attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "onChange" attribute
	 */
	public java.lang.String getOnChange() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as getName, keyed by ON_CHANGE_QNAME.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_CHANGE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "onChange" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOnChange() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON_CHANGE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "onChange" attribute
	 */
	public boolean isSetOnChange() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any value that is present, including an empty string.
			return get_store().find_attribute_user(ON_CHANGE_QNAME) != null;
		}
	}

	/**
	 * Sets the "onChange" attribute
	 */
	public void setOnChange(java.lang.String onChange) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_CHANGE_QNAME);
			if (target == null) {
				// Lazy creation, as in setName: the first call adds onChange and later calls
				// overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ON_CHANGE_QNAME);
			}
			target.setStringValue(onChange);
		}
	}

	/**
	 * Sets (as xml) the "onChange" attribute
	 */
	public void xsetOnChange(org.apache.xmlbeans.XmlString onChange) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON_CHANGE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON_CHANGE_QNAME);
			}
			target.set(onChange);
		}
	}

	/**
	 * Unsets the "onChange" attribute
	 */
	public void unsetOnChange() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes onChange, so getOnChange and xgetOnChange return null afterwards.
			get_store().remove_attribute(ON_CHANGE_QNAME);
		}
	}
}
