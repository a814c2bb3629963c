/*
 * Turns the literals one and many into one shared Multiplicity instance each, recorded in a static
 * lookup table by the constructor. fromString collapses whitespace and hands off to fromValue,
 * which returns the registered instance or throws.
 */
package org.briviria.core.container.mojo.model.container;

public class Multiplicity {

    /**
     * Declared before the constants on purpose: static initialization runs top-down, and the
     * constructor writes here, so a later declaration would leave it null during construction.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _ONE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("one"));
    public final static org.briviria.core.container.mojo.model.container.Multiplicity ONE = new Multiplicity(_ONE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _MANY = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("many"));
    public final static org.briviria.core.container.mojo.model.container.Multiplicity MANY = new Multiplicity(_MANY);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so subclasses may add values; a duplicate string overwrites the existing map
     * entry.
     */
    protected Multiplicity(final String value) {
        this.value = value;
        this.lexicalValue = value;
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity equality: two instances are equal only when they are the same object, which holds
     * for ONE, MANY and the results of fromValue.
     */
    public final boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Case-sensitive exact match: "many" gives MANY, but "Many" throws IllegalArgumentException.
     */
    public static org.briviria.core.container.mojo.model.container.Multiplicity fromValue(final String v) {
        final org.briviria.core.container.mojo.model.container.Multiplicity c = (org.briviria.core.container.mojo.model.container.Multiplicity) valueMap.get(v);
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * " one " collapses to "one" and resolves to ONE.
     */
    public static org.briviria.core.container.mojo.model.container.Multiplicity fromString(final String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }
}
