/*
 * Document-level binding for an image element in the nifty schema namespace, built on
 * ElementBaseDocumentImpl. Each accessor locks the document monitor, checks that the object is
 * still attached, and then finds or adds the image element in the type store.
 */
package net.sourceforge.syriVan.nifty.impl;

import javax.xml.namespace.QName;

import net.sourceforge.syriVan.nifty.ImageDocument;
import net.sourceforge.syriVan.nifty.ImageType;

import org.apache.xmlbeans.SchemaType;

public class ImageDocumentImpl extends ElementBaseDocumentImpl implements ImageDocument
{
    /**
     * Qualified with the nifty schema namespace, so only image elements in that namespace are
     * matched.
     */
    private static final QName IMAGE = new QName("http://nifty-gui.sourceforge.net/nifty.xsd", "image");

    public ImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first image element (index 0), or null when the document holds none.
     */
    public ImageType getImage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(IMAGE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first image element if there is one, otherwise appends a new one, and then
     * assigns the argument's content to it.
     */
    public void setImage(ImageType image)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(IMAGE, 0);
            if(target == null)
            {
                target = (ImageType)get_store().add_element_user(IMAGE);
            }
            target.set(image);
        }
    }

    /**
     * Appends a fresh image element on every call without looking for an existing one, unlike
     * setImage, and returns it so the caller can fill it in.
     */
    public ImageType addNewImage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().add_element_user(IMAGE);
            return target;
        }
    }
}
