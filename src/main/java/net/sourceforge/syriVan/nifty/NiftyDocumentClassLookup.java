package net.sourceforge.syriVan.nifty;

// Lazily resolved class whose loader is used to find the schema type system.
class NiftyDocumentClassLookup
{
    static Class niftyDocumentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error and keeps it as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
