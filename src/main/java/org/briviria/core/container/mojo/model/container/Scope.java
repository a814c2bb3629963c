/*
 * Turns the literals multiton, context and singleton into one shared Scope instance each, and the
 * constructor records each in a static table. fromString collapses whitespace and hands off to
 * fromValue, which returns the registered instance or throws for anything else. Equality is
 * identity.
 */
package org.briviria.core.container.mojo.model.container;

public class Scope {

    /**
     * Has to stay above the constants: initialization runs in source order, and each constructor
     * call puts into this map, so declaring it later would leave it null.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _MULTITON = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("multiton"));
    public final static org.briviria.core.container.mojo.model.container.Scope MULTITON = new Scope(_MULTITON);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _CONTEXT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("context"));
    public final static org.briviria.core.container.mojo.model.container.Scope CONTEXT = new Scope(_CONTEXT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _SINGLETON = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("singleton"));
    public final static org.briviria.core.container.mojo.model.container.Scope SINGLETON = new Scope(_SINGLETON);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so a subclass can register further scopes; a repeated literal overwrites the
     * earlier map entry.
     */
    protected Scope(final String value) {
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
     * Identity comparison only: equal means the same instance, as returned by the constants or
     * fromValue.
     */
    public final boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup: "context" gives CONTEXT, but "Singleton" throws
     * IllegalArgumentException.
     */
    public static org.briviria.core.container.mojo.model.container.Scope fromValue(final String v) {
        final org.briviria.core.container.mojo.model.container.Scope c = (org.briviria.core.container.mojo.model.container.Scope) valueMap.get(v);
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * "  multiton  " is collapsed to "multiton" and resolves to MULTITON.
     */
    public static org.briviria.core.container.mojo.model.container.Scope fromString(final String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }
}
