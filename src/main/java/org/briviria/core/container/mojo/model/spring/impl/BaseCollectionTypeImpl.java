/*
 * Holds the optional merge attribute of a collection element and moves it between XML and this
 * object. The inner Unmarshaller, built by createUnmarshaller, fills _Merge of its enclosing
 * instance as SAX-style events arrive. serializeAttributes writes the value back as an unqualified
 * "merge" attribute, while serializeBody and serializeURIs write nothing. createRawValidator wraps
 * a grammar kept in a static field, so one parsed grammar serves every instance.
 */
package org.briviria.core.container.mojo.model.spring.impl;

public class BaseCollectionTypeImpl implements org.briviria.core.container.mojo.model.spring.BaseCollectionType, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    /**
     * Null means the attribute was absent or never set, and serializeAttributes then omits it. The
     * Unmarshaller stores the whitespace-collapsed text here.
     */
    protected java.lang.String _Merge;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);
    /**
     * Stays null until createRawValidator first runs, then keeps the parsed grammar for later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.spring.BaseCollectionType.class);
    }

    public java.lang.String getMerge() {
        return _Merge;
    }

    public void setMerge(java.lang.String value) {
        _Merge = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses lands in this
     * object's _Merge.
     */
    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.spring.impl.BaseCollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset merge produces no attribute at all rather than an empty one.
        if (_Merge!= null) {
            // The empty namespace URI makes the attribute unqualified, which matches the "" URI
            // that the Unmarshaller checks when reading.
            context.startAttribute("", "merge");
            try {
                context.text(_Merge, "Merge");
            } catch (java.lang.Exception e) {
                // Any conversion failure is passed to Util along with this object instead of
                // propagating. Execution then still reaches endAttribute, so the start/end pair
                // stays balanced.
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.BaseCollectionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized lazily on first use.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers do not
        // share validator state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the "merge" attribute: 0 = start, 1 = inside the
     * attribute, 2 = attribute value read, 3 = done.
     */
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state; for example, startState 3 hands the next event
         * straight back to the parent handler. The public constructor runs first, and its state is
         * then overwritten.
         */
        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.BaseCollectionTypeImpl.this;
        }

        /**
         * In state 0, a child element start means the attribute phase is over. If the merge
         * attribute is still pending in the context, it is stored, and state 3 then returns the
         * event to the parent. For example, getAttribute returns 2, eatAttribute(2) yields the
         * text, state becomes 3, eatText1 stores the text, and the loop's next pass reaches case
         * 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx;
                            // A negative index means the attribute is not present among the
                            // context's attributes.
                            if (((idx = context.getAttribute("", "merge"))>= 0)) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        {
                            // With no merge attribute, _Merge is left as it was and the handler
                            // finishes.
                            state = 3;
                            continue;
                        }
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // States 1 and 2 match no case here, so the event goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Collapse trims the value and turns inner whitespace runs into single spaces, so " a  b "
         * becomes "a b". A failure is reported through handleParseConversionException rather than
         * thrown from here.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Merge = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as enterElement, so an element that closes with no children still picks up
         * its merge attribute before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx;
                            if (((idx = context.getAttribute("", "merge"))>= 0)) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        {
                            state = 3;
                            continue;
                        }
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0, an unqualified "merge" attribute moves the handler to state 1 to wait for
         * its text. Any other attribute ends this handler's part: state 3 passes it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("merge" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0, the pending attribute is read as in enterElement, and the event is then
         * handed to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx;
                            if (((idx = context.getAttribute("", "merge"))>= 0)) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        {
                            state = 3;
                            continue;
                        }
                    // After the merge text has been read, the end of that same attribute closes
                    // the handler. A different name breaks out to the base handler.
                    case  2 :
                        if ((("merge" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 1, the text is the merge value: it is stored, and state 2 then waits for
         * leaveAttribute. In state 0, the text ends the attribute phase as in the other events,
         * and in state 3 it goes to the parent. Any other state ignores the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx;
                                if (((idx = context.getAttribute("", "merge"))>= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
