/*
 * Wraps a document holding one effectGroup element and gives read, replace and append access to it
 * through the XmlBeans store, each call under the object's monitor after check_orphaned confirms
 * the object is still attached.
 */
package net.sourceforge.syriVan.nifty.impl;

/**
 * A document containing one effectGroup(@http://nifty-gui.sourceforge.net/nifty.xsd) element.
 *
 * This is a complex type.
 */
public class EffectGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.syriVan.nifty.EffectGroupDocument {

	public EffectGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super (sType);
	}

	/**
	 * Namespaced element name, unlike the unqualified attribute names in the other classes; a
	 * lookup matches only when both the URI and the local name effectGroup agree.
	 */
	private static final javax.xml.namespace.QName EFFECT_GROUP_QNAME = new javax.xml.namespace.QName("http://nifty-gui.sourceforge.net/nifty.xsd","effectGroup");

	/**
	 * Gets the "effectGroup" element
	 */
	public net.sourceforge.syriVan.nifty.EffectGroupType getEffectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.EffectGroupType target = null;
			// Index 0 picks the first effectGroup child; when there is none, null is returned.
			target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().find_element_user(EFFECT_GROUP_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "effectGroup" element
	 */
	public void setEffectGroup(net.sourceforge.syriVan.nifty.EffectGroupType effectGroup) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.EffectGroupType target = null;
			target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().find_element_user(EFFECT_GROUP_QNAME, 0);
			if (target == null)
			{
				// Created only when missing, so setEffectGroup keeps a single element and copies
				// each new value into it.
				target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().add_element_user(EFFECT_GROUP_QNAME);
			}
			target.set(effectGroup);
		}
	}

	/**
	 * Appends and returns a new empty "effectGroup" element
	 */
	public net.sourceforge.syriVan.nifty.EffectGroupType addNewEffectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.syriVan.nifty.EffectGroupType target = null;
			// Always appends, even when an effectGroup element already exists, which can leave
			// two.
			target = (net.sourceforge.syriVan.nifty.EffectGroupType)get_store().add_element_user(EFFECT_GROUP_QNAME);
			return target;
		}
	}
}
