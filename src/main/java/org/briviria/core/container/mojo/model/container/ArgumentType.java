/*
 * Turns the fixed literals number, date, time and text into one shared ArgumentType instance each,
 * and records each instance in a static table as it is built. Parsing goes through fromString,
 * which collapses whitespace, then through fromValue, which looks the string up and rejects
 * anything not registered.
 */
package org.briviria.core.container.mojo.model.container;

public class ArgumentType {

    /**
     * Must stay declared above the constants: static initializers run in textual order and each
     * constructor writes here, so moving it down leaves it null when the first constant is built.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _NUMBER = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("number"));
    public final static org.briviria.core.container.mojo.model.container.ArgumentType NUMBER = new ArgumentType(_NUMBER);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _DATE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("date"));
    public final static org.briviria.core.container.mojo.model.container.ArgumentType DATE = new ArgumentType(_DATE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _TIME = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("time"));
    public final static org.briviria.core.container.mojo.model.container.ArgumentType TIME = new ArgumentType(_TIME);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _TEXT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("text"));
    public final static org.briviria.core.container.mojo.model.container.ArgumentType TEXT = new ArgumentType(_TEXT);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected so a subclass can register more values; putting a string that is already
     * registered replaces its map entry.
     */
    protected ArgumentType(final String value) {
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
     * Identity-based and final: two instances are equal only when they are the same object, which
     * holds for values from the constants or from fromValue.
     */
    public final boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup: "date" yields DATE, but "Date" or " date" throws
     * IllegalArgumentException.
     */
    public static org.briviria.core.container.mojo.model.container.ArgumentType fromValue(final String v) {
        final org.briviria.core.container.mojo.model.container.ArgumentType c = (org.briviria.core.container.mojo.model.container.ArgumentType) valueMap.get(v);
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Collapses whitespace first, so "  text " becomes "text" and resolves to TEXT.
     */
    public static org.briviria.core.container.mojo.model.container.ArgumentType fromString(final String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }
}
