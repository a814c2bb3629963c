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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Class AliasElementImpl.
 */
public class AliasElementImpl
    extends org.briviria.core.container.mojo.model.spring.impl.AliasTypeImpl
    implements org.briviria.core.container.mojo.model.spring.AliasElement,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    /**
     * State of being inside element.
     */
    protected final static int ___STATE_INSIDE_0 = 1;
    /**
     * State of having received a child element.
     */
    protected final static int ___STATE_AFTER_CHILD_1 = 3;
    /**
     * State of a received 'alias' attribute.
     */
    protected final static int ___STATE_AFTER_ATTRIBUTE_2 = 2;
    /**
     * State of beginning of element.
     */
    protected final static int ___STATE_BEGIN_6 = 0;
    /**
     * Holds the java.lang.Class instance of the JAXBVersion class.
     */
    public final static java.lang.Class version =
        ((AliasElementImpl.jaxbVersionClass == null)
        ? (jaxbVersionClass =
        loadClass(
            "org.briviria.core.container.mojo.model.spring.impl.JAXBVersion"))
        : AliasElementImpl.jaxbVersionClass);
    /**
     * Holds the deserilaized schema fragment.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class aliasElementClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return
            ((aliasElementClass == null)
            ? (aliasElementClass =
            loadClass(
                "org.briviria.core.container.mojo.model.spring.AliasElement"))
            : aliasElementClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";

    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "alias";

    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {

        return new AliasElementImpl.Unmarshaller(context);

    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {

        context.startElement("http://www.springframework.org/schema/beans", "alias");

        super.serializeURIs(context);
        context.endNamespaceDecls();

        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeBody(context);
        context.endElement();

    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return
            ((aliasElementClass == null)
            ? (aliasElementClass =
            loadClass(
                "org.briviria.core.container.mojo.model.spring.AliasElement"))
            : aliasElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                com
                    .sun
                    .xml
                    .bind
                    .validator
                    .SchemaDeserializer
                    .deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AliasElementImpl.this;
        }

        public void enterElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname,
                Attributes __atts)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case ___STATE_BEGIN_6:
                        if (("alias" == ___local)
                                && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = ___STATE_INSIDE_0;
                            return ;
                        }
                        break;
                    case ___STATE_INSIDE_0:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case ___STATE_AFTER_CHILD_1:

                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case ___STATE_AFTER_ATTRIBUTE_2:
                        if (("alias" == ___local)
                                && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = ___STATE_AFTER_CHILD_1;
                            return ;
                        }
                        break;
                    case ___STATE_INSIDE_0:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case ___STATE_AFTER_CHILD_1:

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            while (true) {
                switch (state) {
                    case ___STATE_INSIDE_0:
                        if (("alias" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new AliasElementImpl.Unmarshaller(
                                                                context)),
                                                           ___STATE_AFTER_ATTRIBUTE_2,
                                                               ___uri,
                                                               ___local,
                                                               ___qname);
                            return ;
                        }
                        break;
                    case ___STATE_AFTER_CHILD_1:

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case ___STATE_INSIDE_0:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case ___STATE_AFTER_CHILD_1:

                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                try {
                    switch (state) {
                        case ___STATE_INSIDE_0:
                            attIdx =
                                context.getAttribute("", "alias");

                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case ___STATE_AFTER_CHILD_1:

                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (RuntimeException ___e) {
                    handleUnexpectedTextException(value, ___e);
                    return ;
                }
            }
            return ;

        }

    }

}
