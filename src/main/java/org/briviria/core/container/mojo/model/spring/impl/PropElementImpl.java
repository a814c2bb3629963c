package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.PropElement;

public class PropElementImpl
    extends PropTypeImpl
    implements PropElement,
    RIElement,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {

    public final static java.lang.Class version =
        (org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass ==
         null ?
         (org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass =
           org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.class$(
               "org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")) :
         org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literals.
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class propElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (propElementClass == null ?
                (propElementClass = class$("org.briviria.core.container.mojo.model.spring.PropElement")) :
                propElementClass);
    }

    @SuppressWarnings({
        "SE_BAD_FIELD_INNER_CLASS" })
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        @SuppressWarnings({
            "unchecked" })
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings({
            "unchecked" })
        protected Unmarshaller(final UnmarshallingContext context,
            final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname,
            final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if (("prop" == ___local) && (("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri,
                                ___local,
                                ___qname,
                                __atts);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri,
                            ___local,
                            ___qname,
                            __atts);
                        return;
                }
                super.enterElement(___uri,
                    ___local,
                    ___qname,
                    __atts);
                break;
            } while (false);
        }

        public void leaveElement(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 2:
                        if (("prop" == ___local) && (("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.leaveElement(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void enterAttribute(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            do {
                switch (state) {
                    case 1:
                        if (("key" == ___local) && (("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)),
                                2,
                                ___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterAttribute(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.enterAttribute(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void leaveAttribute(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.leaveAttribute(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {

            int attIdx;
            try {
                do {
                    switch (state) {
                        case 1:
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,
                    e);
            }
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";
    }

    public String ____jaxb_ri____getLocalName() {
        return "prop";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PropElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {

        context.startElement("http://www.springframework.org/schema/beans",
            "prop");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {


    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {


    }

    public Class getPrimaryInterface() {
        return (propElementClass == null ?
                (propElementClass = PropElementImpl.class$("org.briviria.core.container.mojo.model.spring.PropElement")) :
                propElementClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    static java.lang.Class class$(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
