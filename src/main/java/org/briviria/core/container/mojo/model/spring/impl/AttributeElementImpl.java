package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.AttributeElement;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * attribute element implementation.
 */
public class AttributeElementImpl extends MetaTypeImpl implements
AttributeElement, RIElement, JAXBObject, UnmarshallableObject,
XMLSerializable, ValidatableObject {

    public final static Class version =
        org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class;

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AttributeElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";
    }

    public String ____jaxb_ri____getLocalName() {
        return "attribute";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new AttributeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException {

        context.startElement("http://www.springframework.org/schema/beans", "attribute");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AttributeElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((

                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {

            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, final Attributes __atts) throws SAXException {

            int action0_attIdx;

            switch (state) {

            case 0:
                if (("attribute" == ___local)
                    && ("http://www.springframework.org/schema/beans" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                action0_attIdx = context.getAttribute("", "key");
                if (action0_attIdx >= 0) {
                    context.consumeAttribute(action0_attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {

            int action0_attIdx;

            switch (state) {

            case 1:
                action0_attIdx = context.getAttribute("", "key");
                if (action0_attIdx >= 0) {
                    context.consumeAttribute(action0_attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            case 2:
                if (("attribute" == ___local)
                    && ("http://www.springframework.org/schema/beans" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

            switch (state) {

            case 1:
                if (("key" == ___local)
                    && ("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((new AttributeElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

        int action0_attIdx;

            switch (state) {

        case 1:
            action0_attIdx = context.getAttribute("", "key");
            if (action0_attIdx >= 0) {
                context.consumeAttribute(action0_attIdx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            break;
            case 3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {

            int action0_attIdx;

            try {

                switch (state) {

                case 1:
                    action0_attIdx = context.getAttribute("", "key");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
