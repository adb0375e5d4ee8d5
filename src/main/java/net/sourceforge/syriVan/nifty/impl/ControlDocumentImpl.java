/*
 * Wraps a document whose root is a single control element and reads, replaces or appends that
 * element in the XmlBeans store, each call under the object's monitor after check_orphaned; it
 * builds on ElementBaseDocumentImpl and adds only the control accessors.
 */
package net.sourceforge.syriVan.nifty.impl;

/**
 * A document containing one control(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class ControlDocumentImpl extends net.sourceforge.syriVan.nifty.impl.ElementBaseDocumentImpl implements net.sourceforge.syriVan.nifty.ControlDocument {

	public ControlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONTROL_QNAME = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd", "control");

	/**
	 * Gets the "control" element
	 */
	public net.sourceforge.syriVan.nifty.ControlType getControl() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.ControlType target = null;
			// Looks only at the first control element; when there is none, null is returned.
			target = (net.sourceforge.syriVan.nifty.ControlType) get_store().find_element_user(CONTROL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "control" element
	 */
	public void setControl(net.sourceforge.syriVan.nifty.ControlType control) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.ControlType target = null;
			target = (net.sourceforge.syriVan.nifty.ControlType) get_store().find_element_user(CONTROL_QNAME, 0);
			if (target == null) {
				// Creates the element only when it is missing, so repeated calls keep a single
				// control and copy each new value into it.
				target = (net.sourceforge.syriVan.nifty.ControlType) get_store().add_element_user(CONTROL_QNAME);
			}
			target.set(control);
		}
	}

	/**
	 * Appends and returns a new empty "control" element
	 */
	public net.sourceforge.syriVan.nifty.ControlType addNewControl() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.ControlType target = null;
			// Appends unconditionally; calling this when a control already exists gives a second
			// one, unlike setControl.
			target = (net.sourceforge.syriVan.nifty.ControlType) get_store().add_element_user(CONTROL_QNAME);
			return target;
		}
	}
}
