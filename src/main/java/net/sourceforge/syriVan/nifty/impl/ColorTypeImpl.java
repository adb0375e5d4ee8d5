package net.sourceforge.syriVan.nifty.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean of the string type in an XML Schema document <b>color</b>.
 */
public class ColorTypeImpl extends JavaStringHolderEx implements net.sourceforge.syriVan.nifty.ColorType {

	/**
	 * The public form always passes false as the holder flag; subclasses choose through the
	 * protected form.
	 */
	public ColorTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ColorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
