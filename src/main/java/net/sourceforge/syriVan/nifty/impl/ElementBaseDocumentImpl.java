/*
 * Gives typed access to a document whose root is elementBase or one of seven other element names
 * that stand in for it, backed by the XMLBeans store. Lookups accept any name in that set, while
 * creation always uses the elementBase name. Each method locks on monitor() and checks that the
 * node is still attached before touching the store.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ElementBaseDocument;
import net.sourceforge.syriVan.nifty.ElementTypeBase;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementBaseDocumentImpl extends XmlComplexContentImpl implements ElementBaseDocument {
    private static final QName ELEMENT_BASE = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase");
    /**
     * Lookup set of elementBase and the seven names that may replace it; matching against this set
     * lets a document whose root is, for example, panel still be read through getElementBase.
     */
    private static final QNameSet ELEMENT_BASE_SET = QNameSet.forArray(new QName[]{
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "elementBase"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menu"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "menuItem"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "text"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "panel"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "element"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "control"),
        new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "image")
    });

    public ElementBaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ElementTypeBase getElementBase() {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            // Takes the first child whose name is in the set, or null when none exists.
            target = (ElementTypeBase)get_store().find_element_user(ELEMENT_BASE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setElementBase(ElementTypeBase elementBase) {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            // An existing root with any listed name is overwritten in place, so a panel root keeps
            // its panel name; only when there is none is a new elementBase appended.
            target = (ElementTypeBase)get_store().find_element_user(ELEMENT_BASE_SET, 0);
            if (target == null) {
                target = (ElementTypeBase)get_store().add_element_user(ELEMENT_BASE);
            }
            target.set(elementBase);
        }
    }

    /**
     * Appends an elementBase child without looking for an existing root.
     */
    public ElementTypeBase addNewElementBase() {
        synchronized (monitor()) {
            check_orphaned();
            ElementTypeBase target = null;
            target = (ElementTypeBase)get_store().add_element_user(ELEMENT_BASE);
            return target;
        }
    }
}
