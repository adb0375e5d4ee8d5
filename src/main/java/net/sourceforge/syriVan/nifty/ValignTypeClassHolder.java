/*
 * Resolves a class name to a Class object, converting a missing class into an unchecked
 * NoClassDefFoundError whose cause is the original exception.
 */
package net.sourceforge.syriVan.nifty;

/**
 * A utility class for building class objects from strings.
 */
class ValignTypeClassHolder {
    static Class valignTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged; since T is inferred as an unchecked type, no throws clause is
     * needed upstream.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
