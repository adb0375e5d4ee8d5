/*
 * Gives typed access to a document rooted at the element name specifically, inheriting the
 * elementBase accessors and adding ones that match only that exact name. getElement ignores roots
 * named panel, text or the other substitutes, which getElementBase would still return.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ElementDocument;
import net.sourceforge.syriVan.nifty.ElementTypeBase;

import org.apache.xmlbeans.SchemaType;

public class ElementDocumentImpl extends ElementBaseDocumentImpl implements ElementDocument {
    private static final QName ELEMENT = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "element");

    public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ElementTypeBase getElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            // Exact-name lookup at position 0; returns null when the root has any other name.
            target = (ElementTypeBase)get_store().find_element_user(ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setElement(ElementTypeBase element) {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            target = (ElementTypeBase)get_store().find_element_user(ELEMENT, 0);
            if (target == null) {
                // When no element child exists, one is appended under the element name before its
                // content is set.
                target = (ElementTypeBase)get_store().add_element_user(ELEMENT);
            }
            target.set(element);
        }
    }

    /**
     * Always appends a new element child, whether or not one already exists.
     */
    public ElementTypeBase addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            target = (ElementTypeBase)get_store().add_element_user(ELEMENT);
            return target;
        }
    }
}
